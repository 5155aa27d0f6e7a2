// Stand-in for Architectury API.
package dev.architectury.registry.registries;

import dev.architectury.platform.forge.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredRegister<T> {
    private final String modId;
    private final ResourceKey<? extends Registry<T>> key;
    private final List<RegistrySupplier<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String modId, ResourceKey<? extends Registry<T>> key) {
        this.modId = modId;
        this.key = key;
    }

    public static <T> DeferredRegister<T> create(String modId, ResourceKey<? extends Registry<T>> key) { return new DeferredRegister<>(modId, key); }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(new ResourceLocation(modId, id), supplier);
        entries.add(entry);
        return entry;
    }

    public void register() {
        if (EventBuses.getModEventBus(modId) == null) throw new IllegalStateException("No event bus registered for mod " + modId);
        for (RegistrySupplier<? extends T> entry : entries) entry.fill(Registry.of(key));
    }
}
