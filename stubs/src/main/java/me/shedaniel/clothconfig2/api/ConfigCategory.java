// Stand-in for Cloth Config's ConfigCategory.
package me.shedaniel.clothconfig2.api;

import net.minecraft.network.chat.*;

public record ConfigCategory(Component name) {
}
