// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
    public final BlockBehaviour.Properties properties;

    public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
}
