// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
    /**
     * Properties are ignored here, unlike Minecraft.
     */
    public Item(Properties properties) {
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
    }

    public static class Properties {
    }
}
