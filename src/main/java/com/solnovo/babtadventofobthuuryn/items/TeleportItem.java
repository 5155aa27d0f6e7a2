/*
 * Item whose m_7203_ override moves the player between two level keys, Level.f_46428_ and
 * BABTAdventOfObthuuryn.THE_CORE_DIMENSION, only when world.f_46443_ is false, then returns the
 * held stack.
 */
package com.solnovo.babtadventofobthuuryn.items;

import com.solnovo.babtadventofobthuuryn.BABTAdventOfObthuuryn;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TeleportItem extends Item {
    public TeleportItem(Properties properties) {
        super(properties);
    }
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        // A player whose level key matches neither key is left where they are; the return below
        // still runs.
        if (!world.f_46443_) {
            //switch between the overworld and the core dimension
            if (player.m_9236_().m_46472_() == Level.f_46428_)
                player.m_5489_(world.m_7654_().m_129880_(BABTAdventOfObthuuryn.THE_CORE_DIMENSION));
            else if (player.m_9236_().m_46472_() ==BABTAdventOfObthuuryn.THE_CORE_DIMENSION)
                player.m_5489_(world.m_7654_().m_129880_(Level.f_46428_));
        }
        // m_19092_ gets world.m_5776_() as its flag, whatever the branch above did.
        return InteractionResultHolder.m_19092_(player.m_21120_(hand), world.m_5776_());
    }
}
