// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.*;

public class Screen {
    public final Component title;

    public Screen(Component title) { this.title = title; }
}
