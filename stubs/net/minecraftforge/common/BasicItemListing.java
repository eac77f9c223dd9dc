// Stand-in for Forge, not the real one.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack secondPrice, ItemStack sold, int maxUses, int xp, float multiplier) {
	public BasicItemListing(ItemStack price, ItemStack sold, int maxUses, int xp, float multiplier) {
		// Null here; Forge uses ItemStack.EMPTY.
		this(price, null, sold, maxUses, xp, multiplier);
	}
}
