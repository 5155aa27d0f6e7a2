// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
    /**
     * All stats ignored.
     */
    public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
