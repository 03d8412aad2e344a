/*
 * Points every Animefier tile entity at the same three GeckoLib assets in the anime_powers
 * namespace: animation, geometry and texture. None of the methods reads its tile argument, so
 * every placed block shares one look and differs only in its animation state.
 */
package net.mcreator.animepowers.block.model;

import net.mcreator.animepowers.block.entity.AnimefierTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimefierBlockModel extends GeoModel<AnimefierTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnimefierTileEntity tile) {
		return new ResourceLocation("anime_powers", "animations/animefier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimefierTileEntity tile) {
		return new ResourceLocation("anime_powers", "geo/animefier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimefierTileEntity tile) {
		return new ResourceLocation("anime_powers", "textures/block/animefier.png");
	}
}
