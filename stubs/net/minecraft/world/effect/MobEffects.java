// Stand-in for the game, not the real one.
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object f_19605_ = "f_19605_", f_19617_ = "f_19617_";
}
