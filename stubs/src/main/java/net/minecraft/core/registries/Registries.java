// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Registries {
    public static final ResourceKey<Registry<Block>> f_256747_ = ResourceKey.createRegistryKey("block");
    public static final ResourceKey<Registry<Item>> f_256913_ = ResourceKey.createRegistryKey("item");
    public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.createRegistryKey("creative_mode_tab");
    public static final ResourceKey<Registry<SoundEvent>> f_256840_ = ResourceKey.createRegistryKey("sound_event");
    public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.createRegistryKey("damage_type");
    public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.createRegistryKey("dimension");
}
