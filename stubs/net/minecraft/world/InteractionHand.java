// Stand-in for the game, not the real one.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Only MAIN_HAND here; the game also has OFF_HAND.
	 */
	MAIN_HAND
}
