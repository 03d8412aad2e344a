/*
 * Draws a fixed 196 by 166 page made of a page image, a panel with a ring of item icons,
 * translated text lines, hover text over one icon, and two buttons. The constructor copies the
 * position and player from the menu. m_7286_ paints the images in order, so later ones sit on top,
 * and m_280003_ writes the text. m_7856_ builds the buttons. A click both sends a
 * BookofWeebPage17ButtonMessage carrying id 0 or 1 and x, y, z to the server and runs that
 * message's handleButtonAction on this side with the player.
 */
package net.mcreator.animepowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animepowers.AnimePowersMod;
import net.mcreator.animepowers.network.BookofWeebPage17ButtonMessage;
import net.mcreator.animepowers.world.inventory.BookofWeebPage17Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage17Screen extends AbstractContainerScreen<BookofWeebPage17Menu> {
	/**
	 * This is the menu class's static map itself, not a copy. Buttons put here can be reached
	 * through BookofWeebPage17Menu.guistate, and each m_7856_ call replaces the entries under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = BookofWeebPage17Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu. The button lambdas capture them and send them unchanged in every
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each m_7856_ call, so these hold only the most recently built buttons.
	 */
	Button button_empty;
	Button button_empty1;

	public BookofWeebPage17Screen(BookofWeebPage17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 196 and 166 as both size pairs of the page image. The buttons sit at y
		// offset 140 with height 20, so they end at 160, inside 166.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("anime_powers:textures/screens/bookof_weeb_page_17.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the hover box covers x offsets 136 to 158 and y offsets
		// 79 to 101. That is a 23 by 23 area enclosing the 8 by 8 lodestone_side icon drawn at
		// 142, 85. The check runs after the super call and m_280072_, so its text is drawn over
		// what they draw.
		if (mouseX > this.f_97735_ + 135 && mouseX < this.f_97735_ + 159 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_17.tooltip_lodestone"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending is turned on before any image is drawn, then turned off
		// after the last icon. RenderSystem state is global, so leaving blending on would carry
		// into whatever draws next.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page image comes first, then the 88 by 113 panel at 103, 26 and the 32 by 32 frame
		// at 131, 48. Each is drawn over the previous one, and the 8 by 8 icons come last so
		// nothing covers them.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/blaze_rod.png"), this.f_97735_ + 142, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);
		// The icons form mirrored pairs at equal heights: x 129 and 156 at y 40 and 81, x 120 and
		// 165 at y 54 and 67. Single icons sit at x 142 on top and bottom.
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
		// Key code 256 is consumed here: it calls m_6915_ on f_91074_ and returns true, so super
		// never receives it.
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
		// Unlike the drawing in m_7286_, these coordinates add no f_97735_ or f_97736_ offset.
		// Three keys share row y 8 at x 12, 39 and 56. The body lines run from y 36 to y 120 in
		// steps of 12.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_17.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_17.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_17.label_empty"), 39, 8, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_17.label_shuriken"), 37, 17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_17.label_these_can_be_thrown"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_17.label_at_enemies_the"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_17.label_enemy_they_hit_will"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_17.label_bleed_taking_dot"), 5, 72, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_17.label_and_getting_slowed"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_17.label_down_crafts_16"), 5, 96, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_17.label_empty1"), 5, 108, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_17.label_at_a_time"), 5, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. Both buttons are then placed from f_97735_ and f_97736_.
		super.m_7856_();
		// Id 0 goes to the server, and handleButtonAction also runs locally with the same id and
		// position, so the action happens on both sides.
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_17.button_empty"), e -> {
			AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage17ButtonMessage(0, x, y, z));
			BookofWeebPage17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 140, 40, 20).m_253136_();
		// The button is stored in the shared map before m_142416_ registers it with the screen.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_17.button_empty1"), e -> {
			AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage17ButtonMessage(1, x, y, z));
			BookofWeebPage17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
