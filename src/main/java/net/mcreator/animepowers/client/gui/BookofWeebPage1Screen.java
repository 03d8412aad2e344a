/*
 * Shows the first page of the book-style container screen: a 196 by 166 panel with only its page
 * texture, a few translated text lines and two buttons. The constructor copies the coordinates and
 * player from BookofWeebPage1Menu. Each button sends its id with those coordinates in a
 * BookofWeebPage1ButtonMessage to the server, and also passes them to handleButtonAction on this
 * side. Both buttons are also put in the static guistate map owned by the menu class.
 */
package net.mcreator.animepowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animepowers.AnimePowersMod;
import net.mcreator.animepowers.network.BookofWeebPage1ButtonMessage;
import net.mcreator.animepowers.world.inventory.BookofWeebPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage1Screen extends AbstractContainerScreen<BookofWeebPage1Menu> {
	/**
	 * Same map object as BookofWeebPage1Menu.guistate; its fixed keys mean each m_7856_ call
	 * replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = BookofWeebPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookofWeebPage1Screen(BookofWeebPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as both drawn size and texture size for the page texture in m_7286_, giving a
		// one to one mapping.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("anime_powers:textures/screens/bookof_weeb_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// No hover region on this page, so drawing is just these three calls in this order, each
		// later one covering the earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and alpha blending are set for the single page texture and switched
		// off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here and never reaches super; m_6915_ is called on
		// f_96541_.f_91074_ instead and true is returned.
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
		// Positions are relative to the panel corner, with no f_97735_ offset. The header sits at
		// y 8, then the text lines start at varying x values, with a gap between y 52 and y 74
		// separating two groups.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_1.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_1.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_1.label_empty"), 39, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_1.label_this_book_contains_the"), 39, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_1.label_knowledge_to_become_the_master"), 23, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_1.label_of_anime_aka_all_the_recipes"), 23, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_1.label_use_this_to_figure_out_what"), 28, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_powers.bookof_weeb_page_1.label_to_do_and_how_to_become_god"), 19, 84, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super first so the f_97735_ and f_97736_ offsets used below are current.
		super.m_7856_();
		// Id 0 goes to the server and to the local handleButtonAction with the same coordinates.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_1.button_empty"), e -> {
			if (true) {
				AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage1ButtonMessage(0, x, y, z));
				BookofWeebPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 140, 40, 20).m_253136_();
		// The fixed key means a later m_7856_ call overwrites this entry.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Id 1, otherwise the same path as the first button.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_powers.bookof_weeb_page_1.button_empty1"), e -> {
			if (true) {
				AnimePowersMod.PACKET_HANDLER.sendToServer(new BookofWeebPage1ButtonMessage(1, x, y, z));
				BookofWeebPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
