// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

import net.minecraft.network.chat.*;

public record ConfigCategory(Component name) {
}
