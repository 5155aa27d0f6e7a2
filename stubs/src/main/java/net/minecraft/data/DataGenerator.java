// Stand-in for Minecraft.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.common.data.*;

public class DataGenerator {
    private final PackOutput output;
    private final List<SoundDefinitionsProvider> providers = new ArrayList<>();

    public DataGenerator(Path root) { this.output = new PackOutput(root); }

    public PackOutput getPackOutput() { return output; }

    /**
     * Accepts only sound definition providers, unlike Minecraft's, which takes any data provider.
     */
    public <T extends SoundDefinitionsProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    public void run() throws IOException {
        for (SoundDefinitionsProvider provider : providers) provider.run();
    }
}
