// Stand-in for Architectury API's EventBuses.
package dev.architectury.platform.forge;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.*;

public class EventBuses {
    private static final Map<String, EventBus> BUSES = new ConcurrentHashMap<>();

    public static void registerModEventBus(String modId, EventBus bus) { BUSES.put(modId, bus); }

    public static Optional<EventBus> getModEventBus(String modId) { return Optional.ofNullable(BUSES.get(modId)); }
}
