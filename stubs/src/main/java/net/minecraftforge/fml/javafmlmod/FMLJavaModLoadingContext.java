// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;

public class FMLJavaModLoadingContext {
    /**
     * One bus is shared by all mods here.
     */
    private static final EventBus MOD_EVENT_BUS = new EventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public EventBus getModEventBus() { return MOD_EVENT_BUS; }
}
