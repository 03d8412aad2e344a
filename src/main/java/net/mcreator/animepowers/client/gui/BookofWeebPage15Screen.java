/*
 * Client-side screen that draws one fixed page: a full-size background, an overlaid panel with a
 * ring of small icons, a column of translated text lines, a hover tooltip over the top icon, and
 * two buttons. The constructor copies the world, block position and player from the menu and fixes
 * the size at 196 by 166. Every drawn position is an offset from that frame's origin (f_97735_,
 * f_97736_). Each button sends a BookofWeebPage15ButtonMessage carrying its id and the position,
 * runs the same handler locally, and is recorded in the menu's static guistate map.
 */
package net.mcreator.animepowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animepowers.AnimePowersMod;
import net.mcreator.animepowers.network.BookofWeebPage15ButtonMessage;
import net.mcreator.animepowers.world.inventory.BookofWeebPage15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage15Screen extends AbstractContainerScreen<BookofWeebPage15Menu> {
	/**
	 * Refers to the menu class's static map, so the buttons stored in it by m_7856_ are shared by
	 * every instance of this screen and by that menu class.
	 */
	private final static HashMap<String, Object> guistate = BookofWeebPage15Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged into every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookofWeebPage15Screen(BookofWeebPage15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 196 by 166 size; m_7286_ stretches the page texture over exactly this area, so
		// changing these values rescales that image.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("anime_powers:textures/screens/bookof_weeb_page_15.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hot zone is relative x 135..157 and y 30..52 (23 by 23
		// pixels); for example, mouseX equal to f_97735_ + 134 shows nothing. The zone encloses
		// the 8 by 8 icon drawn at (142, 36) in m_7286_.
		if (mouseX > this.f_97735_ + 134 && mouseX < this.f_97735_ + 158 && mouseY > this.f_97736_ + 29 && mouseY < this.f_97736_ + 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_15.tooltip_life_fiber_dropped_randomly_fro"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so the PNG layers
		// below keep their transparency; blending is switched off again after the last layer.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// In each call here the source size equals the drawn size, so every image is drawn whole
		// at 1:1. Order matters: later calls paint over earlier ones, so the panel and ring sit on
		// top of the page.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);

		// The eight-pixel icons form a ring mirrored about relative x 146. Paired icons at x
		// 129/156 and 120/165 share a y value: the left one at 129 spans 129..137 and the right
		// one at 156 spans 156..164. Single icons sit at the top (142, 36) and the bottom (142,
		// 85).
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/lifefiber.png"), this.f_97735_ + 142, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 129, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/netherite_sword.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/diamond_block.png"), this.f_97735_ + 120, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/netherite_ingot.png"), this.f_97735_ + 129, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/lifefiber.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/netherite_ingot.png"), this.f_97735_ + 156, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/diamond_block.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/netherite_sword.png"), this.f_97735_ + 165, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ of f_96541_, and returning
		// true keeps super from also handling it; every other key falls through to super.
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
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike every draw in m_7286_. The
		// body lines sit at x 5 and step 12 pixels from y 36 to y 120, and all of them use the
		// same colour constant.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_15.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_15.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_15.label_empty"), 39, 8, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_15.label_shuriken"), 66, 17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_15.label_these_can_be_thrown"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_15.label_at_enemies_the"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_15.label_enemy_they_hit_will"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_15.label_bleed_taking_dot"), 5, 72, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_15.label_and_getting_slowed"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_15.label_down_crafts_16"), 5, 96, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_15.label_empty1"), 5, 108, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_15.label_at_a_time"), 5, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each click does two things in order: it sends button id 0 with the block position to the
		// server, then runs the same handler directly on this client with the screen's player. The
		// ids 0 and 1 are what tell the two buttons apart.
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_15.button_empty"), e -> {
			AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage15ButtonMessage(0, x, y, z));
			BookofWeebPage15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 140, 40, 20).m_253136_();
		// Because the map is static, a later m_7856_ replaces whatever button was left under this
		// key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_15.button_empty1"), e -> {
			AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage15ButtonMessage(1, x, y, z));
			BookofWeebPage15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
