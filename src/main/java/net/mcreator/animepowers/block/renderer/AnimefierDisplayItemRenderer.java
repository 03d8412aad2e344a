/*
 * Draws the Animefier display item through GeckoLib, taking its assets from AnimefierDisplayModel.
 */
package net.mcreator.animepowers.block.renderer;

import net.mcreator.animepowers.block.display.AnimefierDisplayItem;
import net.mcreator.animepowers.block.model.AnimefierDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AnimefierDisplayItemRenderer extends GeoItemRenderer<AnimefierDisplayItem> {
	public AnimefierDisplayItemRenderer() {
		super(new AnimefierDisplayModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the model's own texture through
	 * getTextureLocation, so the texture is chosen only by AnimefierDisplayModel.
	 */
	@Override
	public RenderType getRenderType(AnimefierDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
