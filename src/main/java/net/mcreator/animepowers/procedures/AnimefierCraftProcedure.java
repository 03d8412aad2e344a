package net.mcreator.animepowers.procedures;

import net.mcreator.animepowers.init.AnimePowersModItems;
import net.mcreator.animepowers.world.inventory.AnimefierGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Animefier's go button: crafts the recipe that the ring of the player's open Animefier menu
 * holds, slot by slot, as the book's recipe pages show it.
 */
public class AnimefierCraftProcedure {
	public static void execute(Level world, Entity entity) {
		if (world.m_5776_() || !(entity instanceof Player player) || !(player.f_36096_ instanceof AnimefierGUIMenu menu))
			return;
		Item weebanium = AnimePowersModItems.WEEBANIUM.get();
		Item orangeConcrete = ForgeRegistries.ITEMS.getValue(new ResourceLocation("orange_concrete"));
		if (craft(player, menu, AnimePowersModItems.KATANA.get(), Items.f_42025_, Items.f_42416_, weebanium, Items.f_41913_, Items.f_42128_, Items.f_42025_, Items.f_42128_, Items.f_41913_, weebanium, Items.f_42416_))
			return;
		if (craft(player, menu, AnimePowersModItems.CHAESTEFOL.get(), Items.f_42393_, weebanium, Items.f_41959_, Items.f_41959_, Items.f_42418_, Items.f_42686_, Items.f_42418_, Items.f_41959_, Items.f_41959_, weebanium))
			return;
		craft(player, menu, AnimePowersModItems.POCHITA_ITEM.get(), Items.f_42396_, Items.f_41959_, weebanium, Items.f_41913_, weebanium, orangeConcrete, weebanium, Items.f_41913_, weebanium, Items.f_41959_);
	}

	/** When ring slot i holds ring[i] for every i, takes one item from each and gives the player one result. */
	private static boolean craft(Player player, AbstractContainerMenu menu, Item result, Item... ring) {
		for (int i = 0; i < ring.length; i++) {
			if (!menu.f_38839_.get(i).m_7993_().m_150930_(ring[i]))
				return false;
		}
		for (int i = 0; i < ring.length; i++) {
			Slot slot = menu.f_38839_.get(i);
			slot.m_7993_().m_41774_(1);
			slot.m_6654_();
		}
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(result));
		return true;
	}
}
