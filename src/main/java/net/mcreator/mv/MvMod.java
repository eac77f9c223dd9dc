/*
 * Mod entry point: its constructor takes the shared mod event bus and hooks the block, item, tab
 * and villager-profession registers onto it, so their entries get built when registration fires.
 */
package net.mcreator.mv;

import net.mcreator.mv.init.MvModBlocks;
import net.mcreator.mv.init.MvModItems;
import net.mcreator.mv.init.MvModTabs;
import net.mcreator.mv.init.MvModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mv")
public class MvMod {
	public MvMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MvModBlocks.REGISTRY.register(bus);
		MvModItems.REGISTRY.register(bus);
		MvModTabs.REGISTRY.register(bus);
		MvModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
