package com.solnovo.babtadventofobthuuryn.forge;

import com.solnovo.babtadventofobthuuryn.BABTAdventOfObthuuryn;

import net.minecraft.client.CloudStatus;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client distribution only, on the Forge bus.
 */
@Mod.EventBusSubscriber(modid = BABTAdventOfObthuuryn.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class DimensionRenderHandler {
    @SubscribeEvent
    public static void onRenderTick(TickEvent.RenderTickEvent event) {
        Minecraft mc = Minecraft.m_91087_();

        // Ticks where f_91073_ is null are skipped. While its dimension key is the core,
        // CloudStatus.OFF is reapplied every render tick, so switching clouds back on there does
        // not last.
        if (mc.f_91073_ != null && mc.f_91073_.m_46472_().equals(BABTAdventOfObthuuryn.THE_CORE_DIMENSION)) {
            mc.f_91066_.m_232050_().m_231514_(CloudStatus.OFF);
        }
    }
}
