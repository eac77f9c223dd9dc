/*
 * Adds trades through Forge-bus events: generic wandering trader offers, and leveled offers for
 * the mod's LUMBERJACK and ORFEVRE professions. Each offer is a Forge BasicItemListing built from
 * one or two cost stacks, a result stack, maximum uses, experience granted and a price multiplier.
 * The villager handler runs for every profession and guards each group with an equality check on
 * the event type, so only those two professions' lists change. Offers are appended, leaving
 * existing entries in place.
 */
package net.mcreator.mv.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the FORGE bus because trade events are posted there, not on the mod lifecycle bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MvModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Example: costs 2 of Items.f_42616_, yields 3 of Items.f_42355_, usable 10 times before
		// restocking, grants 5 experience, price multiplier 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42355_, 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42752_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42701_), 10, 5, 0.05f));
		// Only 1 use here, with 32 of f_42616_ as the cost, so this offer runs out after one
		// purchase.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42747_), 1, 5, 0.05f));
		// Reversed direction: the trader takes one f_151059_ and pays 2 of f_42616_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_151059_), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get() resolves the registered profession so the comparison is against the live registry
		// entry; professions that match neither mod profession skip every block.
		if (event.getType() == MvModVillagerProfessions.LUMBERJACK.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50746_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50748_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50750_), 10, 5, 0.05f));
		}
		if (event.getType() == MvModVillagerProfessions.LUMBERJACK.get()) {
			// One f_42616_ buys 3 blocks here, so the stack count sits on the result rather than
			// the cost.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_49999_, 3), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50001_, 3), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50003_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == MvModVillagerProfessions.LUMBERJACK.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50747_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50751_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50749_), 10, 5, 0.05f));
		}
		if (event.getType() == MvModVillagerProfessions.LUMBERJACK.get()) {
			// These two differ from the defaults: fewer uses (3 and 1), more experience (7 and 10)
			// and larger price multipliers (0.1 and 0.15).
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42386_), 3, 7, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_42433_), 1, 10, 0.15f));
		}
		if (event.getType() == MvModVillagerProfessions.LUMBERJACK.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_220831_), 10, 5, 0.05f));
		}
		if (event.getType() == MvModVillagerProfessions.LUMBERJACK.get()) {
			// Selling 17 of f_49999_ earns one f_42616_ with 5 uses at level 3; the next line adds
			// its offer at level 1, not 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 17), new ItemStack(Items.f_42616_), 5, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50001_, 17), new ItemStack(Items.f_42616_, 3), 7, 5, 0.05f));
		}
		if (event.getType() == MvModVillagerProfessions.LUMBERJACK.get()) {
			// Single-use level 4 offer with 15 experience and a multiplier of 1, the highest used
			// in this file.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42391_), 1, 15, 1f));
		}
		if (event.getType() == MvModVillagerProfessions.LUMBERJACK.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50691_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50700_), 10, 5, 0.05f));
		}
		if (event.getType() == MvModVillagerProfessions.LUMBERJACK.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_271334_), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42499_, 16), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == MvModVillagerProfessions.LUMBERJACK.get()) {
			// Level 5 buy-back offers: each takes 13 blocks and pays between 3 and 5 of f_42616_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50002_, 13), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50004_, 13), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50695_, 13), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_271170_, 13), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
		}
		// ORFEVRE offers follow the same pattern, keyed on the second mod profession.
		if (event.getType() == MvModVillagerProfessions.ORFEVRE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42587_, 5), 20, 7, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_151049_, 3), 5, 12, 0.05f));
		}
		if (event.getType() == MvModVillagerProfessions.ORFEVRE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42616_), 15, 7, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 10), new ItemStack(Items.f_42616_), 15, 8, 0.05f));
		}
		if (event.getType() == MvModVillagerProfessions.ORFEVRE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_, 3), 3, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 7), new ItemStack(Items.f_42616_), 15, 5, 0.05f));
		}
		if (event.getType() == MvModVillagerProfessions.ORFEVRE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42696_, 3), new ItemStack(Items.f_42616_), 5, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42692_, 17), new ItemStack(Items.f_42616_), 15, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42749_, 5), 10, 5, 0.05f));
			// Sells the mod's BAGUE for 13 of f_42616_, 3 uses, 20 experience, multiplier 0.5;
			// get() needs the item registered by the time this event fires.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(MvModItems.BAGUE.get()), 3, 20, 0.5f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42715_), new ItemStack(Items.f_42616_), 10, 7, 0.05f));
			// Form with two costs: 35 of f_42417_ plus 45 of f_42616_ buy one f_42747_, with 3
			// uses and 20 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 35), new ItemStack(Items.f_42616_, 45), new ItemStack(Items.f_42747_), 3, 20, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_276433_), 10, 12, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Items.f_276546_), 10, 12, 0.05f));
		}
		if (event.getType() == MvModVillagerProfessions.ORFEVRE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42534_, 17), new ItemStack(Items.f_42616_), 15, 3, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42525_, 7), new ItemStack(Items.f_42616_), 5, 7, 0.05f));
			// One f_42686_ is paid with 64 of f_42616_, the largest payout in this file.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42686_), new ItemStack(Items.f_42616_, 64), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42584_, 3), new ItemStack(Items.f_42616_), 5, 5, 0.05f));
			// Upgrade trade: BAGUE plus 7 of f_42616_ yields one GLOWING_RING, usable once before
			// restocking.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MvModItems.BAGUE.get()), new ItemStack(Items.f_42616_, 7), new ItemStack(MvModItems.GLOWING_RING.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_276612_), 10, 5, 0.05f));
		}
	}
}
