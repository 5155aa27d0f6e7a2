// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import me.shedaniel.autoconfig.annotation.*;
import me.shedaniel.autoconfig.serializer.*;

public class AutoConfig {
    private static final Map<Class<?>, ConfigHolder<?>> HOLDERS = new ConcurrentHashMap<>();

    public static <T extends ConfigData> void register(Class<T> configClass, BiFunction<Config, Class<T>, Toml4jConfigSerializer<T>> serializer) {
        Toml4jConfigSerializer<T> file = serializer.apply(configClass.getAnnotation(Config.class), configClass);
        // Registering a class again replaces its holder here; Cloth Config throws.
        HOLDERS.put(configClass, new ConfigHolder<>(file, file.deserialize()));
    }

    @SuppressWarnings("unchecked")
    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        ConfigHolder<T> holder = (ConfigHolder<T>) HOLDERS.get(configClass);
        if (holder == null) throw new IllegalStateException("Config " + configClass.getName() + " has not been registered");
        return holder;
    }
}
