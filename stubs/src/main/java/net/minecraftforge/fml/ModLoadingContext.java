// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    /**
     * Forge keeps extensions per mod container; this stub keeps one shared map.
     */
    public final Map<Class<?>, Supplier<?>> extensionPoints = new HashMap<>();

    public static ModLoadingContext get() { return INSTANCE; }

    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) { extensionPoints.put(point, extension); }
}
