// Stand-in for the game, not the real one.
package net.minecraft.world.item;

public class CreativeModeTab {
}
