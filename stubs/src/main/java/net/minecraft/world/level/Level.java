// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;

public class Level {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
    public final boolean f_46443_;
    private final ResourceKey<Level> dimension;
    private final MinecraftServer server;

    public Level(ResourceKey<Level> dimension, MinecraftServer server, boolean clientSide) {
        this.dimension = dimension;
        this.server = server;
        this.f_46443_ = clientSide;
    }

    public ResourceKey<Level> m_46472_() { return dimension; }

    public boolean m_5776_() { return f_46443_; }

    public MinecraftServer m_7654_() { return server; }

    public RegistryAccess m_9598_() { return new RegistryAccess(); }
}
