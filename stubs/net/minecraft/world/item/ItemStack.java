// Stand-in for the game, not the real one.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Equal by item and count, unlike the game's ItemStack.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block.m_5456_(), count);
	}

	public Item m_41720_() {
		return item;
	}
}
