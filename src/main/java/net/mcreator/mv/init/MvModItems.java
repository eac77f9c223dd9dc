/*
 * Declares the mod's items under the "mv" namespace: a block item for the lumberjack log plus the
 * two rings. Each supplier runs only when registration fires, not when this class loads.
 */
package net.mcreator.mv.init;

import net.mcreator.mv.item.BagueItem;
import net.mcreator.mv.item.GlowingRingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MvModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mv");
	/**
	 * This supplier must run after the block entry exists, since get() on an entry that is not yet
	 * built throws.
	 */
	public static final RegistryObject<Item> LUMBERJACK_LOG = REGISTRY.register("lumberjack_log", () -> new BlockItem(MvModBlocks.LUMBERJACK_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAGUE = REGISTRY.register("bague", () -> new BagueItem());
	public static final RegistryObject<Item> GLOWING_RING = REGISTRY.register("glowing_ring", () -> new GlowingRingItem());
}
