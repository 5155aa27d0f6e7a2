/*
 * Builds a Cloth Config screen builder with a title, an oak planks background and one category,
 * and wires the screen's save action to the AutoConfig holder for BABTAdventOfObthuurynConfig.
 */
package com.solnovo.babtadventofobthuuryn.config;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.clothconfig2.api.ConfigBuilder;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ClothConfigGUIBuilder implements ConfigData {
    
public static ConfigBuilder getConfigBuilder() {

		ConfigBuilder builder = ConfigBuilder.create()
		.setTitle(Component.m_237113_("BABT Advent of Obthuuryn Config"))
		.setSavingRunnable(() -> {
			// Writes the holder's current config back through the serializer it was registered
			// with.
			AutoConfig.getConfigHolder(BABTAdventOfObthuurynConfig.class).save();
		});

		builder.setDefaultBackgroundTexture(new ResourceLocation("minecraft:textures/block/oak_planks.png"));

		builder.getOrCreateCategory(Component.m_237113_("category pour tester"));

		return builder;
	}
}
