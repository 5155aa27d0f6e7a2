/*
 * Iron-tier PickaxeItem with damage bonus 1 and speed modifier -2.8, lower and slower than the
 * Corrite swords.
 */
package com.solnovo.babtadventofobthuuryn.items;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * A pickaxe, using iron-tier stats.
 */
public class CorritePickaxe extends PickaxeItem
{
    public CorritePickaxe(Properties properties)
    {
        super(Tiers.IRON, 1, -2.8F, properties);
    }
}
