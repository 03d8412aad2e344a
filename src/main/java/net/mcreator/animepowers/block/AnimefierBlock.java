/*
 * A block that carries an ANIMEFIER block entity, is drawn as an animated entity block rather than
 * a baked model, and on the server opens AnimefierGUIMenu for the player who uses it. The server
 * menu is built from a buffer that holds only the block position. That same position goes to
 * NetworkHooks.openScreen, so the client can rebuild its menu from identical data.
 */
package net.mcreator.animepowers.block;

import io.netty.buffer.Unpooled;
import net.mcreator.animepowers.init.AnimePowersModBlockEntities;
import net.mcreator.animepowers.world.inventory.AnimefierGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The Animefier: drawn by its GeckoLib block entity, and using it opens its GUI.
 */
public class AnimefierBlock extends Block implements EntityBlock {
	public AnimefierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED hands all drawing to the registered block entity renderer, with no
		// static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Goes through the registered type, so each placed Animefier gets a fresh
		// AnimefierTileEntity at pos.
		return AnimePowersModBlockEntities.ANIMEFIER.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded. This method returns SUCCESS on both client and server,
		// whether or not a screen opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server side holds a ServerPlayer, so the screen is opened once, from the
		// server.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Animefier");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This is the server copy of the menu. The client builds its own from the pos
					// that openScreen writes as its last argument, so both menus point at the same
					// block.
					return new AnimefierGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
