// Stand-in for Forge, not the real one.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * No default here; Forge defaults bus to FORGE.
		 */
		Bus bus();

		enum Bus {
			FORGE, MOD
		}
	}
}
