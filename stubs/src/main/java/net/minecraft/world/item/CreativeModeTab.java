// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    private BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab m_257815_(Row row, int column) { return new CreativeModeTab(); }

    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }

    public CreativeModeTab m_257652_() { return this; }

    public List<ItemStack> items() {
        List<ItemStack> items = new ArrayList<>();
        // Passes null parameters to the display callback; Minecraft passes real ones.
        displayItems.accept(null, items::add);
        return items;
    }

    public enum Row { BOTTOM }

    public interface Output {
        void m_246342_(ItemStack stack);
    }
}
