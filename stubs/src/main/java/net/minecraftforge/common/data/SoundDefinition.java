// Stand-in for Forge.
package net.minecraftforge.common.data;

import java.util.*;

public class SoundDefinition {
    private final List<Sound> sounds = new ArrayList<>();

    public SoundDefinition with(Sound... sounds) {
        this.sounds.addAll(List.of(sounds));
        return this;
    }

    public static class Sound {
        private final String name;
        private boolean stream;

        Sound(String name) { this.name = name; }

        public Sound stream() {
            stream = true;
            return this;
        }
    }
}
