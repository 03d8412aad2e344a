/*
 * On the client only, binds the Animefier block entity type to AnimefierTileRenderer when Forge
 * fires the renderer registration event on the mod bus.
 */
package net.mcreator.animepowers.init;

import net.mcreator.animepowers.block.renderer.AnimefierTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimePowersModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory ignores its context and builds a new renderer every time Forge calls it.
		event.registerBlockEntityRenderer(AnimePowersModBlockEntities.ANIMEFIER.get(), context -> new AnimefierTileRenderer());
	}
}
