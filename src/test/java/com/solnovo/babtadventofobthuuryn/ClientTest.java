package com.solnovo.babtadventofobthuuryn;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import me.shedaniel.clothconfig2.gui.ClothConfigScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInGame;
import org.junit.jupiter.api.*;

class ClientTest {
    @BeforeAll
    static void load() throws Exception {
        StandInGame.load(Dist.CLIENT);
    }

    @Test
    void configScreenSavesTheConfig() throws Exception {
        ClothConfigScreen screen = (ClothConfigScreen) StandInGame.openConfig();
        assertEquals("BABT Advent of Obthuuryn Config", screen.title.text());
        assertEquals(List.of("category pour tester"), List.copyOf(screen.builder.categories.keySet()));
        assertEquals(new ResourceLocation("minecraft:textures/block/oak_planks.png"), screen.builder.background);

        Path config = Path.of("config/babt_advent_of_obthuuryn.toml");
        Files.delete(config);
        screen.saveAll();
        assertTrue(Files.exists(config));
    }
}
