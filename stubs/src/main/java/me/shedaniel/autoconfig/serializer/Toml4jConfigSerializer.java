// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer;

import com.moandjiezana.toml.*;
import java.io.*;
import java.nio.file.*;
import me.shedaniel.autoconfig.*;
import me.shedaniel.autoconfig.annotation.*;

public record Toml4jConfigSerializer<T extends ConfigData>(Config definition, Class<T> configClass) {
    /**
     * Resolves against the working directory, not the platform's config folder.
     */
    private Path path() { return Path.of("config", definition.name() + ".toml"); }

    public void serialize(T config) {
        Path path = path();
        try {
            Files.createDirectories(path.getParent());
            new TomlWriter().write(config, path.toFile());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public T deserialize() {
        boolean exists = Files.exists(path());
        T config = (exists ? new Toml().read(path().toFile()) : new Toml()).to(configClass);
        if (!exists) serialize(config);
        return config;
    }
}
