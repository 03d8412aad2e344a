/*
 * Draws page 2 of a book screen opened through BookofWeebPage2Menu. The constructor copies the
 * menu's world, x, y, z and player and fixes the page at 196 by 166. m_7286_ paints the page
 * image, a larger overlay, a 32x32 image and four 8x8 icons, then m_280003_ writes eleven
 * translated text lines on top. m_7856_ adds two 40x20 buttons along the bottom. Each button sends
 * a BookofWeebPage2ButtonMessage with its id and the menu position to the server and also runs the
 * same handler locally with the player.
 */
package net.mcreator.animepowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animepowers.AnimePowersMod;
import net.mcreator.animepowers.network.BookofWeebPage2ButtonMessage;
import net.mcreator.animepowers.world.inventory.BookofWeebPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage2Screen extends AbstractContainerScreen<BookofWeebPage2Menu> {
	/**
	 * Points at the static map owned by the menu class, so buttons stored here can be read through
	 * BookofWeebPage2Menu.guistate and stay there after this screen closes; the keys are fixed
	 * strings, so a later run of m_7856_ overwrites them instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BookofWeebPage2Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; nothing here draws with it, it is only forwarded with every
	 * button message and every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookofWeebPage2Screen(BookofWeebPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 166 is reused in m_7286_ as both the drawn size and the source size of the page
		// image, so changing these values also resizes that image.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("anime_powers:textures/screens/bookof_weeb_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// anything the later call draws lands over the earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white shader colour leaves the textures untinted, and blending lets transparent
		// pixels in the overlays show the page underneath; blending is switched off again after
		// the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page goes first so every later image lands on top of it. Offsets are from f_97735_
		// and f_97736_: the overlay at +103,+26 sized 88x113 ends at +191,+139, inside the
		// 196-wide page and just above the buttons at +140.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		// Four copies of one 8x8 icon sit around the 32x32 image, which covers +131..+163 across
		// and +48..+80 down: left at x 120, right at x 165, below at y 85 and above at y 36.
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_ingot.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_ingot.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_ingot.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_ingot.png"), this.f_97735_ + 143, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from also reaching the superclass handler below.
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
		// Unlike m_7286_, these positions do not add f_97735_ and f_97736_. The header pieces
		// share row 8, and the body lines step down by 12 from 30 to 102, all drawn in the same
		// colour with false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_2.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_2.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_2.label_empty"), 39, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_2.label_shuriken"), 74, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_2.label_these_can_be_thrown"), 5, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_2.label_at_enemies_the"), 5, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_2.label_enemy_they_hit_will"), 5, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_2.label_bleed_taking_dot"), 5, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_2.label_and_getting_slowed"), 5, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_2.label_down_crafts_16"), 5, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_2.label_at_a_time"), 5, 102, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click first sends id 0 with x, y, z to the server, then calls the same handler
		// directly with the local player, so the action also takes effect on this side.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_2.button_empty"), e -> {
			AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage2ButtonMessage(0, x, y, z));
			BookofWeebPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Same pattern as the first button but with id 1, placed at the left edge (+6 to +46) on
		// the same row.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_2.button_empty1"), e -> {
			AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage2ButtonMessage(1, x, y, z));
			BookofWeebPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
