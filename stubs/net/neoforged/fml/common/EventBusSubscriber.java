// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	/**
	 * No GAME bus, unlike NeoForge.
	 */
	Bus bus();

	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	enum Bus {
		MOD
	}
}
