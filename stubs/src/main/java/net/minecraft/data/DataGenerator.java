// Stand-in for Minecraft.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path root) { this.output = new PackOutput(root); }

    public PackOutput getPackOutput() { return output; }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    public void run() throws IOException {
        for (DataProvider provider : providers) provider.run();
    }
}
