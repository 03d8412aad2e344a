/*
 * Renders a book page as a container screen: a 196×166 page image, a recipe panel with 8×8 item
 * icons around a central image, twelve translated text lines and two buttons. The constructor
 * takes the world, block position and player from BookofWeebPage5Menu. m_88315_ layers the
 * drawing, and m_7856_ creates the buttons. A click sends a BookofWeebPage5ButtonMessage carrying
 * the button id and x, y, z to the server and calls handleButtonAction with the same values
 * locally, and the buttons are kept in the menu's shared static map.
 */
package net.mcreator.animepowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animepowers.AnimePowersMod;
import net.mcreator.animepowers.network.BookofWeebPage5ButtonMessage;
import net.mcreator.animepowers.world.inventory.BookofWeebPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage5Screen extends AbstractContainerScreen<BookofWeebPage5Menu> {
	/**
	 * Shared with the menu class and static, so all instances of this screen use one map, and each
	 * init overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = BookofWeebPage5Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded with each button message and local action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookofWeebPage5Screen(BookofWeebPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become the drawn size and the texture size of the page image in m_7286_, so the
		// full image is always fit to 196×166. The buttons' lower edge at y 160 stays inside 166.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	/**
	 * Created once as a constant, while the other images in m_7286_ build a new ResourceLocation
	 * on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("anime_powers:textures/screens/bookof_weeb_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the stacking: m_280273_ below, the superclass pass in the middle, and
		// m_280072_ with the mouse position on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint so images appear in their own colours, then enables standard alpha
		// blending so icon transparency shows the panel underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// 88×113 panel from x offset 103 to 191 inside the 196-wide page.
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113,
				88, 113);

		// The central 32×32 image covers x 131 to 163. The icons that follow sit around it in
		// mirrored pairs: x 129/156 (centres 133/160) and 120/165 (centres 124/169) each average
		// 146.5, near the 146 centre of the icons at x 142 at top and bottom.
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32,
				32);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/netherite_ingot.png"), this.f_97735_ + 142, this.f_97736_ + 36, 0, 0, 8, 8, 8,
				8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/blaze_rod.png"), this.f_97735_ + 129, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/netherite_scrap.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8,
				8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 120, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 129, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/netherite_scrap.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8,
				8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 156, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/weebanium.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/netherite_scrap.png"), this.f_97735_ + 165, this.f_97736_ + 54, 0, 0, 8, 8, 8,
				8);

		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/blaze_rod.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		// Turns blending off so later draws are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It is consumed with true, so the superclass does not process
		// it. Every other key goes to the superclass.
		if (key == 256) {
			// Calls m_6915_ on the player stored in f_96541_.f_91074_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Delegates only, with no added behaviour.
	 */
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels share one colour and no shadow, and their coordinates have no f_97735_/f_97736_
		// offset, unlike the images. Body lines go from y 36 to 120, 12 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_5.label_1"), 12, 8, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_5.label_the_book_of_weeb"), 56, 8, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_5.label_empty"), 39, 8, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_5.label_shuriken"), 31, 18, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_5.label_these_can_be_thrown"), 5, 36, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_5.label_at_enemies_the"), 5, 48, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_5.label_enemy_they_hit_will"), 5, 60, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_5.label_bleed_taking_dot"), 5, 72, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_5.label_and_getting_slowed"), 5, 84, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_5.label_down_crafts_16"), 5, 96, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_5.label_empty1"), 5, 108, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_5.label_at_a_time"), 5, 120, -12829636, false);

	}

	@Override
	public void m_7856_() {
		// Called before the buttons so that their positions read f_97735_ and f_97736_ after the
		// superclass has run.
		super.m_7856_();

		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_5.button_empty"), e -> {
			// Id 0 is sent to the server and then handled locally with the same position.
			AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage5ButtonMessage(0, x, y, z));
			BookofWeebPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 140, 40, 20).m_253136_();
		// Overwrites whatever an earlier opening stored under this key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		// Id 1 follows the same server and local path. This button spans x 6 to 46 and the first
		// spans 149 to 189, both from y 140 to 160.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_5.button_empty1"), e -> {
			AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage5ButtonMessage(1, x, y, z));
			BookofWeebPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

	}
}
