package com.solnovo.babtadventofobthuuryn.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

/**
 * Inventory item for the core matter block.
 */
public class CoreMatterItem extends BlockItem
{
    /**
     * Places the given block; adds nothing to BlockItem behaviour.
     */
    public CoreMatterItem(Block block, Properties properties)
    {
        super(block, properties);
    }
}
