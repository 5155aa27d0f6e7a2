// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    /**
     * All stats ignored.
     */
    public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
