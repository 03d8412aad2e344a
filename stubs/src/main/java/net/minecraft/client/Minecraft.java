// Stand-in for the Minecraft client: its player, level and screen, with the integrated server beside it.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	/** The GUI-scaled size of the window that screens are laid out in (854 x 480 at scale 2). */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	/** font */
	public final Font f_91062_ = new Font();
	/** level */
	public final ClientLevel f_91073_ = new ClientLevel();
	/** player */
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	/** screen */
	public Screen f_91080_;
	private final MinecraftServer server = new MinecraftServer();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	/** Starts a new game: a world on the integrated server and on the client, with one player. */
	public static Minecraft start() {
		instance = new Minecraft();
		return instance;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getSingleplayerServer */
	public MinecraftServer m_91092_() {
		return server;
	}

	/** setScreen: a new screen is initialised at the window's size. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** The renderer that draws item stacks. */
	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}
}
