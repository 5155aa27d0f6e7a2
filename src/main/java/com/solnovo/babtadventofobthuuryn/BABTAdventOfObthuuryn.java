/*
 * Holds state shared across the mod: the constructed instance, its AutoConfig settings, a logger,
 * and the core dimension's key and height limit. The Forge handlers compare levels against
 * THE_CORE_DIMENSION, and VoidDamageHandler tests players against THE_CORE_TOP.
 */
package com.solnovo.babtadventofobthuuryn;

import com.solnovo.babtadventofobthuuryn.config.BABTAdventOfObthuurynConfig;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class BABTAdventOfObthuuryn {
        public static final String MOD_ID = "babt_advent_of_obthuuryn";
        public static BABTAdventOfObthuuryn INSTANCE;
        public static BABTAdventOfObthuurynConfig CONFIG;
        public static Logger LOGGER = LogManager.getLogger("BABT Advent of Obthuuryn Logger");

        public BABTAdventOfObthuuryn() {
                INSTANCE = this;
                // AutoConfig.register must already have run for this class; the Forge entry point
                // calls it just before building this object.
                CONFIG = AutoConfig.getConfigHolder(BABTAdventOfObthuurynConfig.class).getConfig();
        }

        public void init() {
        }

        public static final ResourceKey<Level> THE_CORE_DIMENSION = ResourceKey
                .m_135785_(Registries.f_256858_, new ResourceLocation(MOD_ID, "the_core"));

        // Le "toit" effectif de la dimension
        public static final int THE_CORE_TOP = -320;

}
