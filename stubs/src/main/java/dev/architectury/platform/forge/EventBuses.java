// Stand-in for Architectury API.
package dev.architectury.platform.forge;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.*;

public class EventBuses {
    private static final Map<String, EventBus> BUSES = new ConcurrentHashMap<>();

    public static void registerModEventBus(String modId, EventBus bus) { BUSES.put(modId, bus); }

    /**
     * Unknown id gives null, not Architectury's empty Optional.
     */
    public static EventBus getModEventBus(String modId) { return BUSES.get(modId); }
}
