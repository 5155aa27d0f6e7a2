// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        /**
         * Required here, though Forge gives it a default.
         */
        String modid();

        Bus bus() default Bus.FORGE;

        Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

        enum Bus { FORGE, MOD }
    }
}
