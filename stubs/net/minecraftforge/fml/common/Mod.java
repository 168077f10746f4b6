// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    @interface EventBusSubscriber {
        Dist[] value();

        Bus bus();

        /**
         * Forge's Bus also has FORGE, which is the default there.
         */
        enum Bus { MOD }
    }
}
