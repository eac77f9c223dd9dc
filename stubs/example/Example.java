// Stand-in for the loader and the game: loads the mod, fires its events and prints what came back.
package example;

import java.util.List;
import net.mcreator.mv.MvMod;
import net.mcreator.mv.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new MvMod();
		// Only these two subscribers are registered, by hand; Forge finds annotated subscribers
		// itself.
		for (Class<?> subscriber : List.of(MvModTabs.class, MvModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		// One RegisterEvent creates all entries in listener order; Forge fires one per registry.
		MOD_BUS.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(MvModBlocks.REGISTRY, MvModItems.REGISTRY, MvModVillagerProfessions.PROFESSIONS))
			register.getEntries().forEach(object -> System.out.println("registered " + object.getId() + " " + object.get().getClass().getSimpleName()));
		for (Object tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + tab + ": " + tab(tab).stream().map(Example::name).toList());
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		System.out.println("wandering trader: " + wanderer.getGenericTrades().size() + " trades");
		for (RegistryObject<VillagerProfession> profession : MvModVillagerProfessions.PROFESSIONS.getEntries()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession.get());
			MinecraftForge.EVENT_BUS.post(event);
			event.getTrades().forEach((level, trades) -> System.out.println(profession.getId() + " level " + level + ": " + trades.size() + " trades"));
		}
		for (RegistryObject<Item> ring : List.of(MvModItems.BAGUE, MvModItems.GLOWING_RING)) {
			Player player = rightClick(ring.get(), false);
			System.out.println(ring.getId() + ": " + player.effects + ", cooldown " + player.m_36335_().ticks.get(ring.get()));
		}
	}

	public static List<Item> tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		MOD_BUS.post(event);
		return event.entries;
	}

	public static Player rightClick(Item ring, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(ring));
		ring.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	private static String name(Item item) {
		return MvModItems.REGISTRY.getEntries().stream().filter(object -> object.get() == item).findFirst().get().getId();
	}
}
