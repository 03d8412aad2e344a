/*
 * An item that, when used, asks OpenBookofWeebPageProcedure to open page 1 at the user's
 * coordinates, then returns the default result from Item unchanged.
 */
package net.mcreator.animepowers.item;

import net.mcreator.animepowers.procedures.OpenBookofWeebPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using the book opens its first page at the user's position.
 */
public class BookofWeebItem extends Item {
	public BookofWeebItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The three coordinates are the player's own position, not a block's, and the final
		// argument 1 selects the first page.
		OpenBookofWeebPageProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, 1);
		return result;
	}
}
