/*
 * Block item wrapping whichever Block it is constructed with; it adds nothing to BlockItem.
 */
package com.solnovo.babtadventofobthuuryn.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class CorriteBlockItem extends BlockItem
{
    public CorriteBlockItem(Block block, Properties properties)
    {
        super(block, properties);
    }
}
