// Stand-in for Architectury API.
package dev.architectury.registry.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * Architectury declares this as an interface; here it is a concrete class.
 */
public class RegistrySupplier<T> implements Supplier<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistrySupplier(ResourceLocation id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void fill(Registry<? super T> registry) {
        value = supplier.get();
        registry.entries.put(id, value);
    }

    @Override
    public T get() {
        if (value == null) throw new IllegalStateException("Not registered yet: " + id);
        return value;
    }
}
