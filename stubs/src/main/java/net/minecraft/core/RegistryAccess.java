// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

public class RegistryAccess {
    /**
     * Any key yields a registry here, created empty on first request, where Minecraft's lookup
     * throws for unknown keys.
     */
    public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return Registry.of(key); }
}
