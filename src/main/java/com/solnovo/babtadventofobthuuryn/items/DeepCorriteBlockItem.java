package com.solnovo.babtadventofobthuuryn.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

/**
 * Inventory item for the deep corrite block.
 */
public class DeepCorriteBlockItem extends BlockItem
{
    /**
     * Places the given block; adds nothing to BlockItem behaviour.
     */
    public DeepCorriteBlockItem(Block block, Properties properties)
    {
        super(block, properties);
    }
}
