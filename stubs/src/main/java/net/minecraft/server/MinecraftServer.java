// Stand-in for Minecraft's integrated server: one overworld and its one player.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(overworld);

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** The player playing on this integrated server. */
	public ServerPlayer player() {
		return player;
	}
}
