/*
 * Shows page 14 of the book: a 196 by 166 page texture, a centre image circled by ten small item
 * icons, a column of translated text lines, and two buttons. The constructor copies the menu's
 * world, position and player for later use. m_7856_ creates the buttons, and each frame m_7286_
 * draws the images and m_280003_ the text. Pressing a button sends its index (0 or 1) plus the
 * stored x, y, z to BookofWeebPage14ButtonMessage on the server, and the same values are handed
 * straight to that class's handler on this side.
 */
package net.mcreator.animepowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animepowers.AnimePowersMod;
import net.mcreator.animepowers.network.BookofWeebPage14ButtonMessage;
import net.mcreator.animepowers.world.inventory.BookofWeebPage14Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage14Screen extends AbstractContainerScreen<BookofWeebPage14Menu> {
	/**
	 * The same static map object held by BookofWeebPage14Menu, shared with every instance of this
	 * screen. Button entries are keyed by fixed strings, so reopening the screen overwrites them.
	 */
	private final static HashMap<String, Object> guistate = BookofWeebPage14Menu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu at construction; the button lambdas capture these and send them
	 * unchanged with every press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookofWeebPage14Screen(BookofWeebPage14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 196 by 166. The page texture in m_7286_ is drawn at exactly this size, and
		// all image and button offsets fit inside it.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("anime_powers:textures/screens/bookof_weeb_page_14.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: m_280273_ output goes beneath the super call's drawing, and
		// m_280072_ output goes over everything before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the region and texture sizes match the panel size, the page image is drawn whole
		// and unscaled at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 88 by 113 frame at offset (103, 26) reaches x 191, staying inside the 196-pixel
		// width.
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);

		// The ten 8 by 8 icons that follow surround this 32 by 32 image at (131, 48): one at x 142
		// on top (y 36), one at x 142 on the bottom (y 85), and mirrored side pairs at x 129 and
		// 156 and at x 120 and 165.
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/netherite_sword.png"), this.f_97735_ + 142, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 129, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/diamond_block.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/diamond_block.png"), this.f_97735_ + 120, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/netherite_ingot.png"), this.f_97735_ + 129, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/nether_star.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/netherite_ingot.png"), this.f_97735_ + 156, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/diamond_block.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/diamond_block.png"), this.f_97735_ + 165, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true without
		// reaching super. All other keys go to the default handler.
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
		// Coordinates here are relative to the panel and add no corner offset. Every line is drawn
		// in colour -12829636 with the last argument false, meaning no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_14.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_14.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_14.label_empty"), 39, 8, -12829636, false);
		// On this page the subtitle sits at (74, 17), further right and one pixel lower than the
		// 53, 16 used on page 13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_14.label_shuriken"), 74, 17, -12829636, false);
		// Eight body lines run at x 5 from y 36 to y 120 in 12-pixel steps, leaving y 132 as the
		// last free row above the buttons at y 140.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_14.label_these_can_be_thrown"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_14.label_at_enemies_the"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_14.label_enemy_they_hit_will"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_14.label_bleed_taking_dot"), 5, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_14.label_and_getting_slowed"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_14.label_down_crafts_16"), 5, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_14.label_empty1"), 5, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_14.label_at_a_time"), 5, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The super call comes first so the panel corner used to place the buttons is already
		// computed.
		super.m_7856_();
		// The index 0 button is 40 by 20 at (149, 140), bottom right. A click both sends a message
		// carrying 0 and x, y, z to the server and runs handleButtonAction locally with the same
		// values.
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_14.button_empty"), e -> {
			AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage14ButtonMessage(0, x, y, z));
			BookofWeebPage14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 140, 40, 20).m_253136_();
		// The button is kept in the shared map, then registered through m_142416_ so it is
		// rendered and can be clicked.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The index 1 button has the same size at (6, 140), bottom left, and the same paired send
		// and local handling, with 1 in place of 0.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_14.button_empty1"), e -> {
			AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage14ButtonMessage(1, x, y, z));
			BookofWeebPage14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
