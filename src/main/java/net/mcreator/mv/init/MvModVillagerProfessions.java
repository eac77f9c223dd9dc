/*
 * Registers two villager professions, lumberjack and orfevre, in a register under the "mv"
 * namespace; each profession is created from its name only when registration fires, and the
 * returned handles are how other code reaches them.
 */
package net.mcreator.mv.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MvModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mv");
	public static final RegistryObject<VillagerProfession> LUMBERJACK = PROFESSIONS.register("lumberjack", () -> new VillagerProfession("lumberjack"));
	public static final RegistryObject<VillagerProfession> ORFEVRE = PROFESSIONS.register("orfevre", () -> new VillagerProfession("orfevre"));
}
