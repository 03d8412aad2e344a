/*
 * Gives the Animefier display item the same animation, geometry and texture paths as
 * AnimefierBlockModel, so the item form matches the placed block.
 */
package net.mcreator.animepowers.block.model;

import net.mcreator.animepowers.block.display.AnimefierDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimefierDisplayModel extends GeoModel<AnimefierDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AnimefierDisplayItem animatable) {
		return new ResourceLocation("anime_powers", "animations/animefier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimefierDisplayItem animatable) {
		return new ResourceLocation("anime_powers", "geo/animefier.geo.json");
	}

	/**
	 * The texture comes from textures/block even though this model serves an item, because it is
	 * the very file the block model uses.
	 */
	@Override
	public ResourceLocation getTextureResource(AnimefierDisplayItem animatable) {
		return new ResourceLocation("anime_powers", "textures/block/animefier.png");
	}
}
