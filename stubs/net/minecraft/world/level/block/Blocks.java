// Stand-in for the game, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Plain unregistered Blocks, unlike the game's registered ones.
	 */
	public static final Block f_50746_ = b(), f_50748_ = b(), f_50750_ = b(), f_49999_ = b(), f_50001_ = b(), f_50003_ = b(), f_50747_ = b(),
			f_50751_ = b(), f_50749_ = b(), f_220831_ = b(), f_50691_ = b(), f_50700_ = b(), f_271334_ = b(), f_50002_ = b(), f_50004_ = b(),
			f_50695_ = b(), f_271170_ = b();

	private static Block b() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
