/*
 * Draws one fixed page of a book-style container screen: a background image, a panel with ten
 * small icons around a central square, twelve translated text lines, and two buttons along the
 * bottom. The constructor copies the block position and player from the menu. m_7856_ builds the
 * buttons from those copied values. Each button sends a BookofWeebPage21ButtonMessage to the
 * server and also runs that message's handleButtonAction locally, with the same id and
 * coordinates. guistate is the menu's static map, so the button references stored here can also be
 * reached through BookofWeebPage21Menu.
 */
package net.mcreator.animepowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animepowers.AnimePowersMod;
import net.mcreator.animepowers.network.BookofWeebPage21ButtonMessage;
import net.mcreator.animepowers.world.inventory.BookofWeebPage21Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage21Screen extends AbstractContainerScreen<BookofWeebPage21Menu> {
	/**
	 * Same map object as BookofWeebPage21Menu.guistate, not a copy. Because the field is static,
	 * every instance of this screen writes into that one shared map.
	 */
	private final static HashMap<String, Object> guistate = BookofWeebPage21Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. They are final so the button lambdas in m_7856_ can
	 * capture them and pass them unchanged in every message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookofWeebPage21Screen(BookofWeebPage21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 166 is the size the background texture is drawn at in m_7286_. Every icon and
		// button offset below stays inside this box; for example, the right button spans x 148 to
		// 188 and y 140 to 160.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("anime_powers:textures/screens/bookof_weeb_page_21.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so whatever the
		// superclass draws falls between the two. Keep this order when adding overlays.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on blending so the images' alpha is
		// blended. Blending is switched off again at the end of the method so it does not carry
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source origin is 0,0 and the region size equals the texture size, so the whole
		// background image is drawn once at 196 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);

		// Central 32 by 32 square at offset 131,48. The ten 8 by 8 icons below ring it and are
		// mirrored in pairs: an icon at x on the left matches one at 285 minus x on the right (129
		// with 156, 120 with 165). The two at x 142 sit on the middle column.
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_bars.png"), this.f_97735_ + 142, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_ingot.png"), this.f_97735_ + 129, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_block.png"), this.f_97735_ + 120, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_trapdoor.png"), this.f_97735_ + 129, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_bars.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_trapdoor.png"), this.f_97735_ + 156, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_block.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 165, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_ingot.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never receives that key. Every other key falls through to super.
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
		// Text coordinates omit the f_97735_ and f_97736_ offsets that m_7286_ adds. The three
		// header labels share y 8 at x 12, 39 and 56. The body lines sit at x 5 and step down 12
		// pixels from y 36 to y 120.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_21.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_21.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_21.label_empty"), 39, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_21.label_shuriken"), 81, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_21.label_these_can_be_thrown"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_21.label_at_enemies_the"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_21.label_enemy_they_hit_will"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_21.label_bleed_taking_dot"), 5, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_21.label_and_getting_slowed"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_21.label_down_crafts_16"), 5, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_21.label_empty1"), 5, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_21.label_at_a_time"), 5, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ids 0 and 1 are all that tell the two buttons apart in
		// BookofWeebPage21ButtonMessage. The same id and coordinates go both to the server and to
		// the local handleButtonAction call, so the two calls must be changed together.
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_21.button_empty"), e -> {
			AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage21ButtonMessage(0, x, y, z));
			BookofWeebPage21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 140, 40, 20).m_253136_();
		// put replaces any earlier entry under this key, so the map keeps only the most recently
		// built button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Left-hand partner of the button above: id 1, at offset 6,140 with the same 40 by 20
		// size.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_21.button_empty1"), e -> {
			AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage21ButtonMessage(1, x, y, z));
			BookofWeebPage21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
