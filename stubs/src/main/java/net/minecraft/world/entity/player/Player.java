// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Player extends Entity {
    public float health = 20;
    public ItemStack mainHand;

    public ItemStack m_21120_(InteractionHand hand) { return mainHand; }

    /**
     * Subtracts the full amount unchecked and always returns true, unlike Minecraft.
     */
    public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
