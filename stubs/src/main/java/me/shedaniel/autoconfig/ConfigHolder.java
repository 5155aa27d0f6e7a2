// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import me.shedaniel.autoconfig.serializer.*;

public record ConfigHolder<T extends ConfigData>(Toml4jConfigSerializer<T> serializer, T getConfig) {
    public void save() { serializer.serialize(getConfig); }
}
