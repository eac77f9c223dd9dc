// Stand-in for Forge, not the real one.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object BLOCKS = "block", ITEMS = "item", VILLAGER_PROFESSIONS = "villager_profession";
}
