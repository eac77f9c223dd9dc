/*
 * Checks the mod end to end against the stubbed game: registered objects, creative-tab contents,
 * what each ring does when right-clicked, and the trades added for the wandering trader and both
 * professions. Every test relies on Example.load() having run, because it builds all registered
 * objects and hooks the tab and trade subscribers.
 */
package net.mcreator.mv;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.List;
import net.mcreator.mv.block.LumberjackLogBlock;
import net.mcreator.mv.init.*;
import net.mcreator.mv.item.*;
import net.mcreator.mv.procedures.BagueEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import org.junit.jupiter.api.*;

class MvModTest {
	@BeforeAll
	static void load() {
		// Example.load() returns early after its first call, so other test classes can call it as
		// well; without it every RegistryObject.get() throws.
		Example.load();
	}

	@Test
	void loadingRegistersBlockItemsAndProfessions() {
		assertInstanceOf(LumberjackLogBlock.class, MvModBlocks.LUMBERJACK_LOG.get());
		// The block's item is the one the BlockItem constructor wrote back into the block, so this
		// shows the item was built from the registered block.
		assertSame(MvModItems.LUMBERJACK_LOG.get(), MvModBlocks.LUMBERJACK_LOG.get().m_5456_());
		assertInstanceOf(BagueItem.class, MvModItems.BAGUE.get());
		assertInstanceOf(GlowingRingItem.class, MvModItems.GLOWING_RING.get());
		assertNotSame(MvModVillagerProfessions.LUMBERJACK.get(), MvModVillagerProfessions.ORFEVRE.get());
	}

	@Test
	void tabsGetTheModsItems() {
		// The lumberjack log goes to the f_256791_ tab and both rings go to f_256869_, in that
		// order; a key no subscriber knows gets an empty list.
		assertEquals(List.of(MvModItems.LUMBERJACK_LOG.get()), Example.tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of(MvModItems.BAGUE.get(), MvModItems.GLOWING_RING.get()), Example.tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), Example.tab(new Object()));
	}

	@Test
	void bagueGivesEffectsAndCooldown() {
		Player player = Example.rightClick(MvModItems.BAGUE.get(), false);
		// The list matches only in this order. The bague gives 60 ticks of f_19605_ at amplifier
		// 1, then 3000 ticks of f_19617_ at amplifier 4, and sets a 2000-tick cooldown.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 60, 1), new MobEffectInstance(MobEffects.f_19617_, 3000, 4)), player.effects);
		assertEquals(2000, player.m_36335_().ticks.get(MvModItems.BAGUE.get()));
	}

	@Test
	void glowingRingGivesEffectsAndCooldown() {
		Player player = Example.rightClick(MvModItems.GLOWING_RING.get(), false);
		// The glowing ring is stronger on both effects (80 at amplifier 3, 3000 at 8) but has a
		// shorter cooldown, 1750 against 2000.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 80, 3), new MobEffectInstance(MobEffects.f_19617_, 3000, 8)), player.effects);
		assertEquals(1750, player.m_36335_().ticks.get(MvModItems.GLOWING_RING.get()));
	}

	@Test
	void ringBranches() {
		// On a client-side level the cooldown is still set but no effect is added.
		Player client = Example.rightClick(MvModItems.BAGUE.get(), true);
		assertEquals(List.of(), client.effects);
		assertEquals(2000, client.m_36335_().ticks.get(MvModItems.BAGUE.get()));
		LivingEntity living = new LivingEntity(new Level(false));
		// A LivingEntity that is not a Player still gets both effects; a plain Entity and null
		// arguments only need to pass without throwing.
		BagueEvenementAuClicDroitDansLairProcedure.execute(living, new ItemStack(MvModItems.BAGUE.get()));
		assertEquals(2, living.effects.size());
		assertDoesNotThrow(() -> BagueEvenementAuClicDroitDansLairProcedure.execute(new Entity(new Level(false)), new ItemStack(MvModItems.BAGUE.get())));
		assertDoesNotThrow(() -> BagueEvenementAuClicDroitDansLairProcedure.execute(null, null));
	}

	@Test
	void wanderingTraderGetsFiveTrades() {
		WandererTradesEvent event = new WandererTradesEvent();
		// The trades appear only because the trade subscriber listens on MinecraftForge.EVENT_BUS,
		// where this event is posted.
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(5, event.getGenericTrades().size());
		// The first trade gives 3 of f_42355_ for 2 of f_42616_, with 10 uses, 5 xp and a 0.05
		// multiplier; the five-argument form leaves the second price null.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42355_, 3), 10, 5, 0.05f), event.getGenericTrades().get(0));
	}

	/**
	 * Posts the event and returns the trade count of each level. The stub's TreeMap keeps levels 1
	 * to 5 in order, so the list reads level by level.
	 */
	private static List<Integer> tradesByLevel(VillagerTradesEvent event) {
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades().values().stream().map(List::size).toList();
	}

	@Test
	void professionsGetTheirTrades() {
		// Lumberjack counts per level: 7, 5, 2, 3 and 6.
		assertEquals(List.of(7, 5, 2, 3, 6), tradesByLevel(new VillagerTradesEvent(MvModVillagerProfessions.LUMBERJACK.get())));
		VillagerTradesEvent orfevre = new VillagerTradesEvent(MvModVillagerProfessions.ORFEVRE.get());
		assertEquals(List.of(4, 4, 4, 4, 4), tradesByLevel(orfevre));
		// Level 3 has a two-price trade: 35 of f_42417_ plus 45 of f_42616_ for one f_42747_, with
		// 3 uses, 20 xp and a 0.5 multiplier.
		assertTrue(orfevre.getTrades().get(3).contains(new BasicItemListing(new ItemStack(Items.f_42417_, 35), new ItemStack(Items.f_42616_, 45), new ItemStack(Items.f_42747_), 3, 20, 0.5f)));
		// At level 5 a bague plus 7 of f_42616_ is traded for a glowing ring.
		assertTrue(orfevre.getTrades().get(5).contains(new BasicItemListing(new ItemStack(MvModItems.BAGUE.get()), new ItemStack(Items.f_42616_, 7), new ItemStack(MvModItems.GLOWING_RING.get()), 1, 5, 0.05f)));
		// A profession the mod does not register gets no trades at any level.
		assertEquals(List.of(0, 0, 0, 0, 0), tradesByLevel(new VillagerTradesEvent(new VillagerProfession("farmer"))));
	}
}
