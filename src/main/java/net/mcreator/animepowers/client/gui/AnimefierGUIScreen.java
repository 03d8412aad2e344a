/*
 * Client-side screen for the Animefier menu. It copies the menu's world, block coordinates and
 * player in the constructor, draws a 176×226 background with two overlay images, and adds one text
 * button in init. A press sends button id 0 and the stored coordinates to the server and also runs
 * the same handler locally.
 */
package net.mcreator.animepowers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animepowers.AnimePowersMod;
import net.mcreator.animepowers.network.AnimefierGUIButtonMessage;
import net.mcreator.animepowers.world.inventory.AnimefierGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnimefierGUIScreen extends AbstractContainerScreen<AnimefierGUIMenu> {
	/**
	 * A static map shared with AnimefierGUIMenu. Every screen instance writes into this one map.
	 */
	private final static HashMap<String, Object> guistate = AnimefierGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AnimefierGUIScreen(AnimefierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the blit region and the full texture size for the background,
		// so the whole image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("anime_powers:textures/screens/animefier_gui.png");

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
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/guithing.png"),
				this.f_97735_ + 56, this.f_97736_ + 45, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("anime_powers:textures/screens/go.png"), this.f_97735_ + 71, this.f_97736_ + 60, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the container through the player rather than
		// letting the base class handle the key.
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

	/**
	 * The empty body replaces the base label drawing, so no title or inventory text appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 25×20 hit box at (75,65) lies inside the go image's 32×32 square at (71,60).
		this.button_empty = new PlainTextButton(this.f_97735_ + 75, this.f_97736_ + 65, 25, 20,
				Component.m_237115_("gui.anime_powers.animefier_gui.button_empty"), e -> {
					AnimePowersMod.PACKET_HANDLER.sendToServer(new AnimefierGUIButtonMessage(0, x, y, z));
					// The message carries the same id and coordinates as this local call, so the
					// server and the client each run the action for button 0.
					AnimefierGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}, this.f_96547_);
		// HashMap.put replaces any earlier entry, so after each init the key holds the newest
		// button.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
