// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.level.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Level f_91073_;
    public final Options f_91066_ = new Options();

    public static Minecraft m_91087_() { return INSTANCE; }
}
