// Stand-in for Forge.
package net.minecraftforge.common.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public abstract class SoundDefinitionsProvider {
    private final PackOutput output;
    private final String modId;
    private final Map<String, SoundDefinition> definitions = new LinkedHashMap<>();

    /**
     * The helper is ignored; Forge uses it to check sound files exist.
     */
    protected SoundDefinitionsProvider(PackOutput output, String modId, ExistingFileHelper helper) {
        this.output = output;
        this.modId = modId;
    }

    public abstract void registerSounds();

    protected static SoundDefinition definition() { return new SoundDefinition(); }

    protected static SoundDefinition.Sound sound(String name) { return new SoundDefinition.Sound(new ResourceLocation(name).toString()); }

    protected void add(Supplier<SoundEvent> event, SoundDefinition definition) {
        // Duplicates replace silently here; Forge throws.
        definitions.put(event.get().location().path(), definition);
    }

    public void run() throws IOException {
        registerSounds();
        Path file = output.root().resolve("assets/" + modId + "/sounds.json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, new Gson().toJson(definitions));
    }
}
