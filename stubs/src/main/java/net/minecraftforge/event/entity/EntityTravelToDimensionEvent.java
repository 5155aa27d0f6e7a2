// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Not cancelable, unlike Forge.
 */
public record EntityTravelToDimensionEvent(Entity getEntity, ResourceKey<Level> getDimension) {
}
