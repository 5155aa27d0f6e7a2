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
    private static CloudStatus cloudsBeforeCore;

    @SubscribeEvent
    public static void onRenderTick(TickEvent.RenderTickEvent event) {
        Minecraft mc = Minecraft.m_91087_();

        // While the dimension key of f_91073_ is the core, CloudStatus.OFF is reapplied every render
        // tick, so switching clouds back on there does not last. Elsewhere, or with no level, the
        // user's setting from before the core comes back.
        if (mc.f_91073_ != null && mc.f_91073_.m_46472_().equals(BABTAdventOfObthuuryn.THE_CORE_DIMENSION)) {
            if (cloudsBeforeCore == null) {
                cloudsBeforeCore = mc.f_91066_.m_232050_().m_231551_();
            }
            mc.f_91066_.m_232050_().m_231514_(CloudStatus.OFF);
        } else if (cloudsBeforeCore != null) {
            mc.f_91066_.m_232050_().m_231514_(cloudsBeforeCore);
            cloudsBeforeCore = null;
        }
    }
}
