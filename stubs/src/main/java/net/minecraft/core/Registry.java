// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.resources.*;

public class Registry<T> {
    private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new ConcurrentHashMap<>();
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> Registry<T> of(ResourceKey<? extends Registry<? extends T>> key) {
        return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
    }

    public Holder<T> m_246971_(ResourceKey<T> key) {
        T value = entries.get(key.location());
        if (value == null) throw new IllegalStateException("Missing " + key);
        return new Holder<>(value);
    }
}
