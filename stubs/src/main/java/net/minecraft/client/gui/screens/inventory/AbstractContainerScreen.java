// Stand-in for Minecraft's AbstractContainerScreen: a screen over a menu, centred in the window.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/** menu */
	protected final T f_97732_;
	/** imageWidth, imageHeight */
	protected int f_97726_ = 176, f_97727_ = 166;
	/** leftPos, topPos */
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** render: background, widgets, then labels. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		// Minecraft also draws slots and the carried item and shifts labels by leftPos and topPos;
		// none of that happens here.
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/** renderLabels */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}

	/** renderTooltip: names the item in the slot under the mouse. */
	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) {
		for (Slot slot : f_97732_.f_38839_) {
			int slotX = f_97735_ + slot.f_40220_, slotY = f_97736_ + slot.f_40221_;
			// Shows the item's registry id, where Minecraft shows the item's tooltip lines.
			if (slot.m_6657_() && x >= slotX && x < slotX + 16 && y >= slotY && y < slotY + 16)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(String.valueOf(ForgeRegistries.ITEMS.getKey(slot.m_7993_().m_41720_()))), x, y);
		}
	}

	/** containerTick */
	protected void m_181908_() {
	}
}
