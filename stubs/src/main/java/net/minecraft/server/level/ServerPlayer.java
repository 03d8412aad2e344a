// Stand-in for Minecraft's ServerPlayer: the server side of the one player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** nextContainerCounter */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** closeContainer: closes the menu here and tells the client to close its screen. */
	@Override
	public void m_6915_() {
		doCloseContainer();
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}

	/** doCloseContainer: the open menu is removed and the inventory menu is back. */
	public void doCloseContainer() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
