/*
 * Calls m_6469_ with a DamageSource and 2.0f for players in the core dimension whose m_20186_() is
 * above THE_CORE_TOP. On each player tick it checks the side, then the dimension key, then the
 * height, before building the source from the level's registries.
 */
package com.solnovo.babtadventofobthuuryn.forge;

import com.solnovo.babtadventofobthuuryn.BABTAdventOfObthuuryn;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on both distributions: in single-player the client's integrated server ticks the player.
 */
@Mod.EventBusSubscriber(modid = BABTAdventOfObthuuryn.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = {Dist.CLIENT, Dist.DEDICATED_SERVER})
public class VoidDamageHandler {

    // No phase check is made, so the body runs for every PlayerTickEvent delivered for a player.
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        Level level = player.m_9236_();

        if (!level.m_5776_()) { // S'assurer qu'on est côté serveur
            if (level.m_46472_().equals(BABTAdventOfObthuuryn.THE_CORE_DIMENSION)) {
                // Au-dessus du toit de la dimension, dégâts
                if (player.m_20186_() > BABTAdventOfObthuuryn.THE_CORE_TOP) {

                    // Resolves the DamageTypes.f_268724_ key to a registered Holder<DamageType>
                    // through the level's registry access, once per qualifying tick.
                    Holder<DamageType> damageType = player.m_9236_().m_9598_()
                        .m_175515_(Registries.f_268580_)
                        .m_246971_(DamageTypes.f_268724_);
                    DamageSource damageSource = new DamageSource(damageType);

                    // Applied again on every qualifying tick for as long as the player stays above
                    // the limit.
                    player.m_6469_(damageSource, 2.0f);

                }
            }
        }
    }

}
