/*
 * Sword item fixed to iron tier, damage bonus 3 and speed modifier -2.4; only Properties vary per
 * instance.
 */
package com.solnovo.babtadventofobthuuryn.items;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CorriteGreatSword extends SwordItem
{
    public CorriteGreatSword(Properties properties)
    {
        super(Tiers.IRON, 3, -2.4F, properties); //same stats as chakram
    }
}
