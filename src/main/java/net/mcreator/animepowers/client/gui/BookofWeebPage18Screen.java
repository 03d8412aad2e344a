/*
 * Draws a fixed 196 by 166 page of text, a panel of item icons, hover text over one icon, and two
 * buttons. Setup copies the menu's position and player. m_7286_ layers the images, m_280003_
 * writes the translated lines, and m_7856_ creates the buttons. Each button click sends a
 * BookofWeebPage18ButtonMessage with id 0 or 1 and x, y, z to the server, and also calls that
 * message's handleButtonAction directly with the player.
 */
package net.mcreator.animepowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animepowers.AnimePowersMod;
import net.mcreator.animepowers.network.BookofWeebPage18ButtonMessage;
import net.mcreator.animepowers.world.inventory.BookofWeebPage18Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage18Screen extends AbstractContainerScreen<BookofWeebPage18Menu> {
	/**
	 * This is the same static map object as BookofWeebPage18Menu.guistate, so entries written here
	 * are shared with that class. Reopening the screen overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = BookofWeebPage18Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction. Every button message carries these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Rebuilt whenever m_7856_ runs, so only the latest buttons are held.
	 */
	Button button_empty;
	Button button_empty1;

	public BookofWeebPage18Screen(BookofWeebPage18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size of the page
		// image. The button row at y 140 with height 20 ends at 160, within 166.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("anime_powers:textures/screens/bookof_weeb_page_18.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, giving a hover area of x offsets 134 to 156 and y offsets 78 to
		// 100. That area encloses the lodestone_side icon at 142, 85 through 149, 92. The check
		// follows m_280072_, so the text lands on top.
		if (mouseX > this.f_97735_ + 133 && mouseX < this.f_97735_ + 157 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_18.tooltip_lodestone"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for every image below and disabled after the last one. RenderSystem
		// state is global, so the disable keeps it from leaking into later drawing.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order sets stacking: page, then the 88 by 113 panel at 103, 26, then the 32 by 32
		// frame at 131, 48. The 8 by 8 icons are drawn last, on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		// magma_cream takes the top-centre slot. The remaining icons pair up at x 129 and 156 and
		// at x 120 and 165, each pair sharing a y value.
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/magma_cream.png"), this.f_97735_ + 142, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/blaze_powder.png"), this.f_97735_ + 129, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/lava_bucket.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_block.png"), this.f_97735_ + 120, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 129, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/lodestone_side.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 156, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_block.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/lava_bucket.png"), this.f_97735_ + 165, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/blaze_powder.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled entirely here: m_6915_ is called on f_91074_ and true is
		// returned without reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_ or f_97736_ offset, unlike the images. The header row
		// at y 8 holds keys at x 12, 39 and 56, and the body lines sit 12 apart from y 36 to y
		// 120.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_18.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_18.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_18.label_empty"), 39, 8, -12829636, false);
		// Placed at x 31 on row y 17.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_18.label_shuriken"), 31, 17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_18.label_these_can_be_thrown"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_18.label_at_enemies_the"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_18.label_enemy_they_hit_will"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_18.label_bleed_taking_dot"), 5, 72, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_18.label_and_getting_slowed"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_18.label_down_crafts_16"), 5, 96, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_18.label_empty1"), 5, 108, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_18.label_at_a_time"), 5, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super first. Button positions are derived from f_97735_ and f_97736_.
		super.m_7856_();
		// The click sends id 0 to the server and runs handleButtonAction locally with the same
		// values, so both sides act.
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_18.button_empty"), e -> {
			AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage18ButtonMessage(0, x, y, z));
			BookofWeebPage18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 140, 40, 20).m_253136_();
		// Saved in the shared map, then added to the screen through m_142416_.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_18.button_empty1"), e -> {
			AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage18ButtonMessage(1, x, y, z));
			BookofWeebPage18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
