package net.mcreator.animepowers.world.inventory;

import java.util.HashMap;

import net.mcreator.animepowers.init.AnimePowersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class AnimefierGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/** Where ring slot i sits, clockwise from the top; the book's recipe pages draw this ring at half scale. */
	private static final int[][] RING = {{78, 20}, {106, 28}, {124, 56}, {124, 82}, {106, 110}, {78, 118}, {52, 110}, {34, 82}, {34, 56}, {52, 28}};
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/** The ring's items are held by the menu, not by the block. */
	private final SimpleContainer ring = new SimpleContainer(RING.length);

	public AnimefierGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AnimePowersModMenus.ANIMEFIER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i < RING.length; i++)
			this.m_38897_(new Slot(ring, i, RING[i][0], RING[i][1]));
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 144 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 202));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/** What is still in the ring goes back to the player when the GUI closes. */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < ring.m_6643_(); i++) {
				ItemStack stack = ring.m_8016_(i);
				if (!stack.m_41619_())
					ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
			}
		}
	}
}
