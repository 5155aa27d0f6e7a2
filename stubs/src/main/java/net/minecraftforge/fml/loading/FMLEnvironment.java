// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.*;

public class FMLEnvironment {
    /**
     * Mutable here; Forge's is final.
     */
    public static Dist dist;
}
