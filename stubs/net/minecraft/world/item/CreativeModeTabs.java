// Stand-in for the game, not the real one.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256791_ = "f_256791_", f_256869_ = "f_256869_";
}
