/*
 * Dedicated-server tests that load the mod once, after deleting any leftover config file, then
 * check what loading registered and how the teleport item and void damage behave. Registries are
 * compared as ordered lists of ids, so registration order is part of what is tested. All tests
 * share one player and move it with tp before acting, so no test depends on where another left it.
 * damage measures the health lost over one tick and is also called from ClientTest.
 */
package com.solnovo.babtadventofobthuuryn;

import static com.solnovo.babtadventofobthuuryn.forge.RegistriesManager.*;
import static org.junit.jupiter.api.Assertions.*;

import architectury_inject_babtadventofobthuuryn_common_315411181d6a4c929528c1716eb6d1f6_33cccfc9af0902b0f47f7bd17b28b7b7e81693f438bc79ea3f8954d61b498f30babt_advent_of_obthuuryncommon020devjar.PlatformMethods;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.loading.*;
import org.junit.jupiter.api.*;

class ServerTest {
    static final String CORE = "babt_advent_of_obthuuryn:the_core", TELEPORT = "babt_advent_of_obthuuryn:teleport_item";
    static final Player player = StandInGame.player;

    @BeforeAll
    static void load() throws Exception {
        // With the file gone, its presence after load proves this load wrote it.
        Files.deleteIfExists(Path.of("config/babt_advent_of_obthuuryn.toml"));
        StandInGame.load(Dist.DEDICATED_SERVER);
    }

    /**
     * Expects exactly these paths, in this order, all in the mod's namespace; the registry's
     * LinkedHashMap keeps insertion order.
     */
    static void assertRegistered(ResourceKey<? extends Registry<?>> registry, String... paths) {
        assertEquals(Stream.of(paths).map(path -> new ResourceLocation(BABTAdventOfObthuuryn.MOD_ID, path)).toList(),
                List.copyOf(Registry.of(registry).entries.keySet()));
    }

    @Test
    void loadRegistersContentTabAndConfig() {
        assertRegistered(Registries.f_256747_, "corrite_block", "deep_corrite_block", "core_matter", "fragment_of_obthuuryn");
        assertRegistered(Registries.f_256913_, "corrite_block", "deep_corrite_block", "core_matter", "fragment_of_obthuuryn",
                "teleport_item", "corrite_pickaxe", "corrite_greatsword", "corrite_lance", "corrite_chakram");
        assertRegistered(Registries.f_256840_, "the_core_surface", "the_core_carverns");
        assertRegistered(Registries.f_279569_, "the_core_items");
        // Every registered block must give light emission 15 through its properties.
        Registry.of(Registries.f_256747_).entries.values().forEach(block -> assertEquals(15, new BlockState(block).lightEmission()));

        CreativeModeTab tab = THE_CORE_ITEMS_TAB.get();
        assertEquals("The Core Items", tab.title.text());
        assertEquals(FRAGMENT_OF_OBTHUURYN_ITEM.get(), tab.icon.get().item());
        assertEquals(Stream.of(TELEPORT_ITEM, CORRITE_BLOCK_ITEM, DEEP_CORRITE_BLOCK_ITEM, CORE_MATTER_ITEM, FRAGMENT_OF_OBTHUURYN_ITEM,
                CORRITE_PICKAXE, CORRITE_GREATSWORD, CORRITE_LANCE, CORRITE_CHAKRAM).map(item -> item.get()).toList(),
                tab.items().stream().map(ItemStack::item).toList());

        assertNotNull(BABTAdventOfObthuuryn.CONFIG);
        assertTrue(Files.exists(Path.of("config/babt_advent_of_obthuuryn.toml")));
        // The server side must not register a config screen.
        assertTrue(ModLoadingContext.get().extensionPoints.isEmpty());
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }

    @Test
    void teleportItemTogglesOverworldAndCoreWithArrivalMusic() {
        StandInGame.tp("overworld", 64);
        player.sounds.clear();
        // Use hands back the held stack itself.
        assertSame(StandInGame.use(TELEPORT).object(), player.mainHand);
        assertSame(BABTAdventOfObthuuryn.THE_CORE_DIMENSION, player.level.m_46472_());
        StandInGame.use(TELEPORT);
        assertSame(Level.f_46428_, player.level.m_46472_());
        // Only the trip into the core plays music; the trip back adds nothing.
        assertEquals(List.of("babt_advent_of_obthuuryn:the_core_surface 1.0 1.0"), player.sounds);
    }

    @Test
    void teleportItemDoesNothingElsewhereOrClientSide() {
        StandInGame.tp("the_nether", 64);
        StandInGame.use(TELEPORT);
        assertEquals("minecraft:the_nether", player.level.m_46472_().location().toString());
        StandInGame.tp("overworld", 64);
        // Calls the item directly with a client-side level; the player must stay in the overworld.
        TELEPORT_ITEM.get().m_7203_(new Level(Level.f_46428_, StandInGame.server, true), player, InteractionHand.MAIN_HAND);
        assertSame(Level.f_46428_, player.level.m_46472_());
    }

    /**
     * Teleports to the given height, runs one tick and returns the health lost; 20 before and 18
     * after gives 2.
     */
    static float damage(String dimension, double y) {
        StandInGame.tp(dimension, y);
        float health = player.health;
        StandInGame.tick();
        return health - player.health;
    }

    @Test
    void voidDamageOnlyAboveTheCoreRoof() {
        // Damage at y -100 in the core, none at -320 below it, and none in the overworld at 64.
        assertEquals(List.of(2f, 0f, 0f), List.of(damage(CORE, -100), damage(CORE, -320), damage("overworld", 64)));
    }
}
