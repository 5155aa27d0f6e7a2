/*
 * Forge entry point that sets the mod up at load time. It submits the mod bus to Architectury,
 * registers all four of RegistriesManager's deferred registers, and registers the config and, on
 * clients only, the config screen. It then subscribes itself to the Forge bus and builds the
 * common mod object. Its one handler reacts when any entity heads into the core dimension.
 */
package com.solnovo.babtadventofobthuuryn.forge;

import com.solnovo.babtadventofobthuuryn.BABTAdventOfObthuuryn;
import com.solnovo.babtadventofobthuuryn.config.BABTAdventOfObthuurynConfig;

import dev.architectury.platform.forge.EventBuses;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BABTAdventOfObthuuryn.MOD_ID)
public final class BABTAdventOfObthuurynForge {

    public BABTAdventOfObthuurynForge() {
        // Submit our event bus to let Architectury API register our content on the
        // right time.
        EventBuses.registerModEventBus(BABTAdventOfObthuuryn.MOD_ID,
                FMLJavaModLoadingContext.get().getModEventBus());

        RegistriesManager.BLOCKS.register();
        RegistriesManager.ITEMS.register();
        RegistriesManager.TABS.register();
        RegistriesManager.SOUND_EVENTS.register();

        // Must come before the constructor call below, which reads this config holder.
        AutoConfig.register(BABTAdventOfObthuurynConfig.class, Toml4jConfigSerializer::new);

        // The method reference keeps ClothConfigForge from being loaded on a dedicated server.
        DistExecutor.safeRunWhenOn(Dist.CLIENT, () -> ClothConfigForge::registerConfig);

        // Puts onPlayerChangeDimension on the Forge bus.
        MinecraftForge.EVENT_BUS.register(this);

        new BABTAdventOfObthuuryn().init();
    }

    // Code qui tourne autour de l'event management avec Forge
    @SubscribeEvent
    public void onPlayerChangeDimension(EntityTravelToDimensionEvent event) {
        // Matches any entity whose destination key equals the core's, not only players.
        if (event.getDimension().equals(BABTAdventOfObthuuryn.THE_CORE_DIMENSION)) {
            event.getEntity().m_5496_(RegistriesManager.THE_CORE_SURFACE_MUSIC.get(), 1.0f, 1.0f);
        }

    }
}
