/*
 * The bague ring: using it runs the inherited use handling first, then passes the player and the
 * stack from that result to BagueEvenementAuClicDroitDansLairProcedure, and returns the result
 * unchanged; the tests check the procedure's effects.
 */
package net.mcreator.mv.item;

import net.mcreator.mv.procedures.BagueEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BagueItem extends Item {
	public BagueItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, player, hand);
		BagueEvenementAuClicDroitDansLairProcedure.execute(player, result.m_19095_());
		return result;
	}
}
