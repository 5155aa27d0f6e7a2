// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
    public int lightEmission() { return block.properties.light.applyAsInt(this); }
}
