/*
 * Client-side screen for page 10 of the book. It draws a text column on the left and, on the
 * right, a small picture of the Animefier GUI ringed by eight 8×8 item icons. Two buttons sit
 * along the bottom edge. Each button sends its id (0 or 1) with the menu's coordinates to the
 * server and runs the same handler on the client. It shares the menu's static guistate map the
 * same way AnimefierGUIScreen does.
 */
package net.mcreator.animepowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animepowers.AnimePowersMod;
import net.mcreator.animepowers.network.BookofWeebPage10ButtonMessage;
import net.mcreator.animepowers.world.inventory.BookofWeebPage10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage10Screen extends AbstractContainerScreen<BookofWeebPage10Menu> {
	private final static HashMap<String, Object> guistate = BookofWeebPage10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookofWeebPage10Screen(BookofWeebPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes double as the background blit's region and its texture size, so the 196×166
		// page image draws at 1:1.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("anime_powers:textures/screens/bookof_weeb_page_10.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 88×113 panel at (103,26) ends at y 139, just above the buttons at y 140. It must be
		// drawn before the icons so they land on top of it.
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		// The icons form a ring around the 32×32 image at (131,48). Their x positions pair up as
		// 129/156 and 120/165, with 142 on the top and bottom rows, so they mirror about x≈146.
		// That matches the centre image's midline at 131+16=147. The ring is drawn top (y 36),
		// down the left side, bottom (y 85), then up the right side.
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/amethyst_shard.png"), this.f_97735_ + 142, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_block.png"), this.f_97735_ + 129, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/diamond_block.png"), this.f_97735_ + 120, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 129, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/netherite_ingot.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 156, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/diamond_block.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 165, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_block.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW's Escape. It closes the container through the player and consumes the
		// key.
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
		// Label positions are fixed pixel offsets within the page. The top row holds three labels
		// at x 12, 39 and 56 (y 8), and a heading sits below at (25,17). The color value is passed
		// the same way for every label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_10.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_10.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_10.label_empty"), 39, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_10.label_shuriken"), 25, 17, -12829636, false);
		// The body text runs down the left edge at x 5, one line every 12 px. It has eight lines,
		// from y 36 to y 120.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_10.label_these_can_be_thrown"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_10.label_at_enemies_the"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_10.label_enemy_they_hit_will"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_10.label_bleed_taking_dot"), 5, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_10.label_and_getting_slowed"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_10.label_down_crafts_16"), 5, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_10.label_empty1"), 5, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_10.label_at_a_time"), 5, 120, -12829636, false);
	}

	Button button_empty;
	Button button_empty1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is the right-hand button: 40 wide at x 149, so it ends at 189 inside the
		// 196-wide page.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_10.button_empty"),
				e -> {
					AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage10ButtonMessage(0, x, y, z));
					BookofWeebPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Button id 1 is the left-hand one at x 6, on the same y 140 row. Its 20 px height ends at
		// 160, inside the 166-high page.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_10.button_empty1"),
				e -> {
					AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage10ButtonMessage(1, x, y, z));
					BookofWeebPage10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		// Each button is stored under its own key, so both coexist in the shared map.
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
