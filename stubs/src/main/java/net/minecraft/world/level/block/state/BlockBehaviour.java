// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.block.*;

public class BlockBehaviour {
    public static class Properties {
        public ToIntFunction<BlockState> light = state -> 0;

        public static Properties m_284310_() { return new Properties(); }

        /**
         * The strength value is discarded here, while Minecraft stores it on the properties.
         */
        public Properties m_60978_(float strength) { return this; }

        public Properties m_60918_(SoundType sound) { return this; }

        public Properties m_60953_(ToIntFunction<BlockState> light) { this.light = light; return this; }
    }
}
