package net.mcreator.animepowers.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.animepowers.AnimePowersMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Opens page {@code page} of the Book of Weeb for a server player at the given position; on the
 * client it does nothing, and the server's answer opens the page there.
 */
public class OpenBookofWeebPageProcedure {
	public static void execute(double x, double y, double z, Entity entity, int page) {
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			MenuType<?> menu = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(AnimePowersMod.MODID, "bookof_weeb_page_" + page));
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BookofWeebPage" + page);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
