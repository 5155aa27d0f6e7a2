package com.solnovo.babtadventofobthuuryn.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

/**
 * Inventory item for the fragment of Obthuuryn block.
 */
public class FragmentOfObthuurynItem extends BlockItem
{
    /**
     * Places the given block; adds nothing to BlockItem behaviour.
     */
    public FragmentOfObthuurynItem(Block block, Properties properties)
    {
        super(block, properties);
    }
}
