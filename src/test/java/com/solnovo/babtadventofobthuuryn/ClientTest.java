/*
 * Client-side tests: the mod is loaded once with Dist.CLIENT, then the config screen, void damage,
 * the cloud setting and sound data generation are checked. The config test removes the TOML file
 * before saving, so only saveAll can make it exist again. The cloud test sets clouds to FANCY
 * itself, then ticks after each teleport, expecting FANCY in the overworld and OFF deep in the
 * core. Void damage reuses ServerTest's damage helper.
 */
package com.solnovo.babtadventofobthuuryn;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.nio.file.*;
import me.shedaniel.clothconfig2.gui.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.loading.*;
import org.junit.jupiter.api.*;

class ClientTest {
    @BeforeAll
    static void load() throws Exception {
        StandInGame.load(Dist.CLIENT);
    }

    @Test
    void configScreenSavesTheConfig() throws Exception {
        ClothConfigScreen screen = StandInGame.openConfig();
        assertEquals("BABT Advent of Obthuuryn Config", screen.title.text());
        assertEquals("[category pour tester]", screen.builder.categories.keySet().toString());
        assertEquals(new ResourceLocation("minecraft:textures/block/oak_planks.png"), screen.builder.background);

        Path config = Path.of("config/babt_advent_of_obthuuryn.toml");
        // Files.delete throws when the file is absent, so the config must already exist here.
        Files.delete(config);
        screen.saveAll();
        assertTrue(Files.exists(config));
    }

    @Test
    void voidDamageOnTheClientToo() {
        // Same expectation as on the server: two points lost in one tick at y -100 in the core.
        assertEquals(2f, ServerTest.damage(ServerTest.CORE, -100));
    }

    @Test
    void cloudsOffInTheCoreOnly() {
        OptionInstance<CloudStatus> clouds = Minecraft.m_91087_().f_91066_.m_232050_();
        clouds.m_231514_(CloudStatus.FANCY);
        Minecraft.m_91087_().f_91073_ = null;
        MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent());
        StandInGame.tp("overworld", 64);
        StandInGame.tick();
        assertEquals(CloudStatus.FANCY, clouds.m_231551_());
        StandInGame.tp(ServerTest.CORE, -400);
        StandInGame.tick();
        assertEquals(CloudStatus.OFF, clouds.m_231551_());
    }

    @Test
    void dataGenerationBindsBothSoundEventsToStreamedSounds() throws Exception {
        // The JSON is compared after parsing, so key order and spacing in the written file do not
        // matter.
        StandInGame.runData(Path.of("data"));
        assertEquals(JsonParser.parseString("{the_core_surface:{sounds:[{name:'babt_advent_of_obthuuryn:the_core_surface',stream:true}]},"
                + "the_core_carverns:{sounds:[{name:'babt_advent_of_obthuuryn:the_core_carverns',stream:true}]}}"),
                JsonParser.parseString(Files.readString(Path.of("data/assets/babt_advent_of_obthuuryn/sounds.json"))));
    }
}
