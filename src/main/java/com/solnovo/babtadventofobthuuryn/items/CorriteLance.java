/*
 * Iron-tier SwordItem with damage bonus 3 and speed -2.4; callers supply only the Properties.
 */
package com.solnovo.babtadventofobthuuryn.items;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CorriteLance extends SwordItem
{
    public CorriteLance(Properties properties)
    {
        super(Tiers.IRON, 3, -2.4F, properties); //same stats as chakram
    }
}
