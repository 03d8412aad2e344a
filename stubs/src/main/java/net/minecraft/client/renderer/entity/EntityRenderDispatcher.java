// Stand-in for Minecraft's EntityRenderDispatcher: players are the only entities drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntityRenderDispatcher {
	private final PlayerRenderer playerRenderer = new PlayerRenderer();

	/** getRenderer */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return entity instanceof Player ? (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer : null;
	}
}
