// Stand-in for Architectury API.
package dev.architectury.registry.registries;

import dev.architectury.platform.forge.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record DeferredRegister<T>(String modId, ResourceKey<? extends Registry<T>> key, List<RegistrySupplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(String modId, ResourceKey<? extends Registry<T>> key) {
        return new DeferredRegister<>(modId, key, new ArrayList<>());
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(new ResourceLocation(modId, id), supplier);
        entries.add(entry);
        return entry;
    }

    public void register() {
        if (EventBuses.getModEventBus(modId) == null) throw new IllegalStateException("No event bus registered for mod " + modId);
        // Fills each entry at once, in order; Architectury defers this to Forge's registry event.
        for (RegistrySupplier<? extends T> entry : entries) entry.fill(Registry.of(key));
    }
}
