// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
    public final Map<ResourceKey<Level>, Level> levels = new LinkedHashMap<>();

    public Level m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
