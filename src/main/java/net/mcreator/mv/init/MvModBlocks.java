/*
 * Declares the block register under namespace mv and its one entry, the lumberjack log, built by
 * LumberjackLogBlock.
 */
package net.mcreator.mv.init;

import net.mcreator.mv.block.LumberjackLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MvModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mv");
	/**
	 * The supplier defers construction until the registry fires, so get() on this entry only works
	 * after registration.
	 */
	public static final RegistryObject<Block> LUMBERJACK_LOG = REGISTRY.register("lumberjack_log", () -> new LumberjackLogBlock());
}
