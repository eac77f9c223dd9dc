// Stand-in for the game, not the real one.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
}
