// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

import java.util.*;
import me.shedaniel.clothconfig2.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class ConfigBuilder {
    public Component title;
    public Runnable savingRunnable;
    public ResourceLocation background;
    public final Map<String, ConfigCategory> categories = new LinkedHashMap<>();

    public static ConfigBuilder create() { return new ConfigBuilder(); }

    public ConfigBuilder setTitle(Component title) { this.title = title; return this; }

    public ConfigBuilder setSavingRunnable(Runnable savingRunnable) { this.savingRunnable = savingRunnable; return this; }

    public ConfigBuilder setDefaultBackgroundTexture(ResourceLocation background) { this.background = background; return this; }

    /**
     * The parent is ignored here; Cloth Config keeps it for closing.
     */
    public ConfigBuilder setParentScreen(Screen parent) { return this; }

    public ConfigCategory getOrCreateCategory(Component name) { return categories.computeIfAbsent(name.text(), text -> new ConfigCategory(name)); }

    public Screen build() { return new ClothConfigScreen(this); }
}
