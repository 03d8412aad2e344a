/*
 * Shows page 13 of the book as a container screen: a 196 by 166 page texture, a ring of ten small
 * item icons around a centre image, a column of translated text lines, and two buttons. The
 * constructor copies the menu's world, position and player. m_7856_ then builds the buttons, and
 * on each frame m_7286_ paints the images while m_280003_ draws the text. Each button passes its
 * index (0 or 1) and the stored x, y, z to BookofWeebPage13ButtonMessage, both as a packet to the
 * server and through a direct call to its handler.
 */
package net.mcreator.animepowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animepowers.AnimePowersMod;
import net.mcreator.animepowers.network.BookofWeebPage13ButtonMessage;
import net.mcreator.animepowers.world.inventory.BookofWeebPage13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage13Screen extends AbstractContainerScreen<BookofWeebPage13Menu> {
	/**
	 * Static and taken from BookofWeebPage13Menu, so the menu class and every instance of this
	 * screen share one map. m_7856_ writes the buttons into it under fixed keys, so a later init
	 * replaces the earlier entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BookofWeebPage13Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; both button handlers pass these values unchanged in
	 * every message they send.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookofWeebPage13Screen(BookofWeebPage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ draws the page texture at exactly this size, and the
		// image and button offsets are laid out to fit inside it.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("anime_powers:textures/screens/bookof_weeb_page_13.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones, so this order puts whatever m_280273_ draws below the
		// super call's drawing and whatever m_280072_ draws above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the full texture size are both f_97726_ by f_97727_, so the whole
		// page image is drawn unscaled at the panel corner (f_97735_, f_97736_).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets are relative to the panel corner. The 88 by 113 frame starts at (103, 26), so it
		// spans x 103 to 191, inside the 196-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);

		// The 32 by 32 centre image sits at (131, 48). The icons below ring it in mirrored pairs
		// about x 146: 120 pairs with 165 and 129 with 156, with a single icon at x 142 on top (y
		// 36) and at the bottom (y 85).
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/soul_lantern.png"), this.f_97735_ + 142, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 129, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_block.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/diamond.png"), this.f_97735_ + 120, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/diamond.png"), this.f_97735_ + 129, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/diamond_block.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/diamond.png"), this.f_97735_ + 156, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/diamond.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/iron_block.png"), this.f_97735_ + 165, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the super handler
		// never sees that key. Every other key falls through to the default handling.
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
		// Text positions are panel-relative because no f_97735_ or f_97736_ is added. Every line
		// uses the colour -12829636 with the final flag false, so no shadow is drawn. The three
		// header items share y 8 at x 12, 39 and 56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_13.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_13.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_13.label_empty"), 39, 8, -12829636, false);
		// The page's subtitle is drawn at (53, 16), between the header and the body.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_13.label_shuriken"), 53, 16, -12829636, false);
		// Body lines start at x 5 and step down 12 pixels, from y 36 through 120. The eight lines
		// end above the buttons at y 140, so an added line would go at 132 or require moving the
		// rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_13.label_these_can_be_thrown"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_13.label_at_enemies_the"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_13.label_enemy_they_hit_will"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_13.label_bleed_taking_dot"), 5, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_13.label_and_getting_slowed"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_13.label_down_crafts_16"), 5, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_13.label_empty1"), 5, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_13.label_at_a_time"), 5, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the panel corner f_97735_, f_97736_ that the button positions add to
		// is set before the buttons are built.
		super.m_7856_();
		// The index 0 button is 40 by 20 at panel (149, 140), in the bottom right. A press sends
		// the index and position to the server and also calls handleButtonAction locally with the
		// same arguments, so the action runs on this side as well.
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_13.button_empty"), e -> {
			AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage13ButtonMessage(0, x, y, z));
			BookofWeebPage13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 140, 40, 20).m_253136_();
		// The button is stored in the shared map and then added as a widget with m_142416_, so it
		// is drawn and receives clicks.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The index 1 button has the same size and sits at the bottom left, (6, 140). It follows
		// the same send-then-handle pattern with 1 in place of 0.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_13.button_empty1"), e -> {
			AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage13ButtonMessage(1, x, y, z));
			BookofWeebPage13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
