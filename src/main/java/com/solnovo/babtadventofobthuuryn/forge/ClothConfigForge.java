/*
 * Hooks the mod's Cloth Config screen into Forge's per-mod config button by registering a screen
 * factory that builds a new screen, with the given parent, each time Forge asks for one.
 */
package com.solnovo.babtadventofobthuuryn.forge;

import com.solnovo.babtadventofobthuuryn.config.ClothConfigGUIBuilder;

import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModLoadingContext;

public final class ClothConfigForge {

    // Client only: the Mods list's Config button opens the Cloth Config screen.
    public static void registerConfig() {
        ModLoadingContext.get().registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class,
                () -> new ConfigScreenHandler.ConfigScreenFactory(
                        (client, parent) -> ClothConfigGUIBuilder.getConfigBuilder().setParentScreen(parent).build()));
    }
}
