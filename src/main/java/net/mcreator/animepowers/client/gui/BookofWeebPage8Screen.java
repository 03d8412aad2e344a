/*
 * Shows one fixed page of an in-game book as a container screen. It draws a page texture, a frame
 * holding a 32x32 image ringed by ten 8x8 icons, and twelve translated text lines, then adds two
 * buttons along the bottom. The position and player copied from the menu in the constructor are
 * reused by both button callbacks. Each callback sends a message with its id and that position to
 * the server and also runs the same action on the client.
 */
package net.mcreator.animepowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animepowers.AnimePowersMod;
import net.mcreator.animepowers.network.BookofWeebPage8ButtonMessage;
import net.mcreator.animepowers.world.inventory.BookofWeebPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage8Screen extends AbstractContainerScreen<BookofWeebPage8Menu> {
	/**
	 * Static and taken from the menu class, so the menu and every instance of this screen share
	 * one map; each init replaces the entries under the two fixed button keys.
	 */
	private final static HashMap<String, Object> guistate = BookofWeebPage8Menu.guistate;
	private final Level world;
	/**
	 * Block position the menu was opened with; the button lambdas capture it and send it
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	Button button_empty1;

	public BookofWeebPage8Screen(BookofWeebPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init because the base class centers the screen from these sizes there: a
		// 427-wide window gives a left edge of (427 - 196) / 2 = 115, to which the texture and
		// button offsets below are added.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("anime_powers:textures/screens/bookof_weeb_page_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Darkening goes first so the page draws over it, and the tooltip comes after the base
		// render so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color keeps earlier tinting off the page, and blending lets
		// transparent texture pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each blit uses equal draw and texture sizes, so the whole file is drawn unscaled. The
		// icons that follow ring the 32x32 image in mirrored pairs, at x 129 and 156 and at x 120
		// and 165, with single icons at x 142 above and below.
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/shears.png"), this.f_97735_ + 142, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_block.png"), this.f_97735_ + 129, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 120, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/diamond.png"), this.f_97735_ + 129, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/diamond_block.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/diamond.png"), this.f_97735_ + 156, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 165, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_block.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code: the player closes the container and true is returned so the
		// base handler skips this key; other keys go to super.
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
		// Positions are relative to the image corner. Three labels share the y 8 header row and
		// one sits at y 17. Eight more start at x 5 and step down 12 pixels from y 36 to y 120.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_8.label_1"), 12, 8, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_8.label_the_book_of_weeb"), 56, 8, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_8.label_empty"), 39, 8, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_8.label_shuriken"), 47, 17, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_8.label_these_can_be_thrown"), 5, 36, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_8.label_at_enemies_the"), 5, 48, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_8.label_enemy_they_hit_will"), 5, 60, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_8.label_bleed_taking_dot"), 5, 72, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_8.label_and_getting_slowed"), 5, 84, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_8.label_down_crafts_16"), 5, 96, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_8.label_empty1"), 5, 108, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_8.label_at_a_time"), 5, 120, -12829636, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built in init because the bounds use the left and top edges computed there; a resize
		// runs init again, rebuilding the buttons and their map entries.
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_8.button_empty"), e -> {
			// Button id 0 is sent to the server and then applied locally with the client player,
			// so both sides run the action.
			AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage8ButtonMessage(0, x, y, z));
			BookofWeebPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_8.button_empty1"), e -> {
			AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage8ButtonMessage(1, x, y, z));
			BookofWeebPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
