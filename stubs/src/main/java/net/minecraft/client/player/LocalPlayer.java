// Stand-in for Minecraft's LocalPlayer: the client's own player; closing a container closes it on both sides.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** closeContainer: the server closes its menu, then the client its menu and screen. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91092_().player().doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
