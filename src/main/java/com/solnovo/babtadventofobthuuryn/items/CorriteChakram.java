/*
 * Sword item whose constructor hands SwordItem the iron tier, attack damage bonus 3 and attack
 * speed modifier -2.4.
 */
package com.solnovo.babtadventofobthuuryn.items;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A chakram, using iron-tier sword stats.
 */
public class CorriteChakram extends SwordItem
{
    public CorriteChakram(Properties properties)
    {
        super(Tiers.IRON, 3, -2.4F, properties);
    }
}
