// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import me.shedaniel.autoconfig.serializer.*;

public class ConfigHolder<T extends ConfigData> {
    private final Toml4jConfigSerializer<T> serializer;
    private final T config;

    ConfigHolder(Toml4jConfigSerializer<T> serializer) {
        this.serializer = serializer;
        this.config = serializer.deserialize();
    }

    public T getConfig() { return config; }

    public void save() { serializer.serialize(config); }
}
