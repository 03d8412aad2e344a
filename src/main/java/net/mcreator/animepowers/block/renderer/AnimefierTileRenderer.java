/*
 * Draws placed Animefier blocks through GeckoLib, taking their assets from AnimefierBlockModel.
 */
package net.mcreator.animepowers.block.renderer;

import net.mcreator.animepowers.block.entity.AnimefierTileEntity;
import net.mcreator.animepowers.block.model.AnimefierBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AnimefierTileRenderer extends GeoBlockRenderer<AnimefierTileEntity> {
	public AnimefierTileRenderer() {
		super(new AnimefierBlockModel());
	}

	/**
	 * The texture parameter is ignored; the render type is built with m_110473_ from the model's
	 * texture, so the texture is chosen only by AnimefierBlockModel.
	 */
	@Override
	public RenderType getRenderType(AnimefierTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
