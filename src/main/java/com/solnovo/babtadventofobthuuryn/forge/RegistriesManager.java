/*
 * Declares all of the mod's game content in four Architectury deferred registers: one creative
 * tab, four blocks, nine items and two sound events. Each entry is a lambda that builds its object
 * only when its register is fed to the game, which follows the Forge entry point calling
 * register() on each register. The returned RegistrySuppliers give access to the built objects
 * afterwards. Block items read their blocks, and the tab reads the items, through get() inside
 * those lambdas, so those entries must already exist when the lambdas run.
 */
package com.solnovo.babtadventofobthuuryn.forge;

import com.solnovo.babtadventofobthuuryn.BABTAdventOfObthuuryn;
import com.solnovo.babtadventofobthuuryn.blocks.CoreMatter;
import com.solnovo.babtadventofobthuuryn.blocks.CorriteBlock;
import com.solnovo.babtadventofobthuuryn.blocks.DeepCorriteBlock;
import com.solnovo.babtadventofobthuuryn.blocks.FragmentOfObthuuryn;
import com.solnovo.babtadventofobthuuryn.items.CoreMatterItem;
import com.solnovo.babtadventofobthuuryn.items.CorriteBlockItem;
import com.solnovo.babtadventofobthuuryn.items.CorriteChakram;
import com.solnovo.babtadventofobthuuryn.items.CorriteGreatSword;
import com.solnovo.babtadventofobthuuryn.items.CorriteLance;
import com.solnovo.babtadventofobthuuryn.items.CorritePickaxe;
import com.solnovo.babtadventofobthuuryn.items.DeepCorriteBlockItem;
import com.solnovo.babtadventofobthuuryn.items.FragmentOfObthuurynItem;
import com.solnovo.babtadventofobthuuryn.items.TeleportItem;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Tous les registres du mod regroupés dans une seule classe
public class RegistriesManager {
    // TABS

    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister
            .create(BABTAdventOfObthuuryn.MOD_ID, Registries.f_279569_);
    /**
     * THE_CORE_ITEMS_TAB is typed as a plain Supplier, so callers only see get(). The icon and
     * display lambdas reach items through the RegistriesManager. prefix because those fields are
     * declared further down. A bare field name there, inside a static initializer, would be an
     * illegal forward reference.
     */
    public static final Supplier<CreativeModeTab> THE_CORE_ITEMS_TAB = TABS.register("the_core_items",
            () -> CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 0)
                    .m_257941_(Component.m_237113_("The Core Items"))
                    .m_257737_(() -> new ItemStack(RegistriesManager.FRAGMENT_OF_OBTHUURYN_ITEM.get()))
                    .m_257501_((parameters, output) -> {
                        // The stacks go to output in this order, one stack for each of the nine
                        // items. An item added to ITEMS is not placed in this tab unless a line is
                        // added here.
                        output.m_246342_(new ItemStack(RegistriesManager.TELEPORT_ITEM.get()));
                        output.m_246342_(new ItemStack(RegistriesManager.CORRITE_BLOCK_ITEM.get()));
                        output.m_246342_(new ItemStack(RegistriesManager.DEEP_CORRITE_BLOCK_ITEM.get()));
                        output.m_246342_(new ItemStack(RegistriesManager.CORE_MATTER_ITEM.get()));
                        output.m_246342_(new ItemStack(RegistriesManager.FRAGMENT_OF_OBTHUURYN_ITEM.get()));
                        output.m_246342_(new ItemStack(RegistriesManager.CORRITE_PICKAXE.get()));
                        output.m_246342_(new ItemStack(RegistriesManager.CORRITE_GREATSWORD.get()));
                        output.m_246342_(new ItemStack(RegistriesManager.CORRITE_LANCE.get()));
                        output.m_246342_(new ItemStack(RegistriesManager.CORRITE_CHAKRAM.get()));
                    })
                    .m_257652_());

    // BLOCKS

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BABTAdventOfObthuuryn.MOD_ID,
            Registries.f_256747_);
    /**
     * Each block lambda builds its own Properties chain, so the four identical chains can be
     * changed independently. The m_60953_ lambda ignores the state it receives and returns 15 for
     * every state.
     */
    public static final RegistrySupplier<Block> CORRITE_BLOCK = BLOCKS.register("corrite_block",
            () -> new CorriteBlock(
                    BlockBehaviour.Properties.m_284310_().m_60978_(1.5F).m_60918_(SoundType.f_56742_)
                            .m_60953_(state -> 15)));
    public static final RegistrySupplier<Block> DEEP_CORRITE_BLOCK = BLOCKS.register("deep_corrite_block",
            () -> new DeepCorriteBlock(
                    BlockBehaviour.Properties.m_284310_().m_60978_(1.5F).m_60918_(SoundType.f_56742_)
                            .m_60953_(state -> 15)));
    public static final RegistrySupplier<Block> CORE_MATTER = BLOCKS.register("core_matter",
            () -> new CoreMatter(
                    BlockBehaviour.Properties.m_284310_().m_60978_(1.5F).m_60918_(SoundType.f_56742_)
                            .m_60953_(state -> 15)));
    public static final RegistrySupplier<Block> FRAGMENT_OF_OBTHUURYN = BLOCKS.register("fragment_of_obthuuryn",
            () -> new FragmentOfObthuuryn(
                    BlockBehaviour.Properties.m_284310_().m_60978_(1.5F).m_60918_(SoundType.f_56742_)
                            .m_60953_(state -> 15)));

    // ITEMS

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BABTAdventOfObthuuryn.MOD_ID,
            Registries.f_256913_);

    /**
     * The item id repeats the block id, which is allowed because blocks and items live in separate
     * registries. CORRITE_BLOCK.get() runs only inside the lambda, when items are registered, so
     * the block entry must exist by then. The field is declared as BlockItem although the register
     * holds Item.
     */
    public static final RegistrySupplier<BlockItem> CORRITE_BLOCK_ITEM = ITEMS.register("corrite_block",
            () -> new CorriteBlockItem(CORRITE_BLOCK.get(), new Item.Properties()));

    public static final RegistrySupplier<BlockItem> DEEP_CORRITE_BLOCK_ITEM = ITEMS.register("deep_corrite_block",
            () -> new DeepCorriteBlockItem(DEEP_CORRITE_BLOCK.get(), new Item.Properties()));

    public static final RegistrySupplier<BlockItem> CORE_MATTER_ITEM = ITEMS.register("core_matter",
            () -> new CoreMatterItem(CORE_MATTER.get(), new Item.Properties()));

    public static final RegistrySupplier<BlockItem> FRAGMENT_OF_OBTHUURYN_ITEM = ITEMS.register("fragment_of_obthuuryn",
            () -> new FragmentOfObthuurynItem(FRAGMENT_OF_OBTHUURYN.get(), new Item.Properties()));

    /**
     * These non-block items each get a fresh Item.Properties with nothing set on it here.
     */
    public static final RegistrySupplier<Item> TELEPORT_ITEM = ITEMS.register("teleport_item",
            () -> new TeleportItem(new Item.Properties()));

    public static final RegistrySupplier<Item> CORRITE_PICKAXE = ITEMS.register("corrite_pickaxe",
            () -> new CorritePickaxe(new Item.Properties()));

    public static final RegistrySupplier<Item> CORRITE_GREATSWORD = ITEMS.register("corrite_greatsword",
            () -> new CorriteGreatSword(new Item.Properties()));

                    public static final RegistrySupplier<Item> CORRITE_LANCE = ITEMS.register("corrite_lance",
            () -> new CorriteLance(new Item.Properties()));

            public static final RegistrySupplier<Item> CORRITE_CHAKRAM = ITEMS.register("corrite_chakram",
            () -> new CorriteChakram(new Item.Properties()));

    // SOUND

    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister
            .create(BABTAdventOfObthuuryn.MOD_ID, Registries.f_256840_);

    /**
     * The event's ResourceLocation repeats its registry id, giving
     * babt_advent_of_obthuuryn:the_core_surface. BABTAdventOfObthuurynSoundData binds this event
     * to a sound of that same name, and the Forge entry point passes it on when an entity travels
     * to the core.
     */
    public static final RegistrySupplier<SoundEvent> THE_CORE_SURFACE_MUSIC = SOUND_EVENTS.register("the_core_surface",
            () -> SoundEvent.m_262824_(new ResourceLocation(BABTAdventOfObthuuryn.MOD_ID, "the_core_surface")));

    /**
     * Built the same way, giving babt_advent_of_obthuuryn:the_core_carverns, the name the sound
     * data provider binds for this event.
     */
    public static final RegistrySupplier<SoundEvent> THE_CORE_CARVERNS_MUSIC = SOUND_EVENTS.register("the_core_carverns",
    () -> SoundEvent.m_262824_(new ResourceLocation(BABTAdventOfObthuuryn.MOD_ID, "the_core_carverns")));
}
