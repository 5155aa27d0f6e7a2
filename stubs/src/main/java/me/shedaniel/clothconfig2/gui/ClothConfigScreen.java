// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.gui;

import me.shedaniel.clothconfig2.api.*;
import net.minecraft.client.gui.screens.*;

public class ClothConfigScreen extends Screen {
    public final ConfigBuilder builder;

    public ClothConfigScreen(ConfigBuilder builder) {
        super(builder.title);
        this.builder = builder;
    }

    /**
     * Runs only the saving runnable.
     */
    public void saveAll() { builder.savingRunnable.run(); }
}
