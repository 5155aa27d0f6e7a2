// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    private BiConsumer<Object, Output> displayItems;

    public static Builder m_257815_(Row row, int column) { return new Builder(); }

    public List<ItemStack> items() {
        List<ItemStack> items = new ArrayList<>();
        displayItems.accept(null, items::add);
        return items;
    }

    public enum Row { BOTTOM }

    public interface Output {
        void m_246342_(ItemStack stack);
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257941_(Component title) { tab.title = title; return this; }

        public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }

        public Builder m_257501_(BiConsumer<Object, Output> displayItems) { tab.displayItems = displayItems; return this; }

        public CreativeModeTab m_257652_() { return tab; }
    }
}
