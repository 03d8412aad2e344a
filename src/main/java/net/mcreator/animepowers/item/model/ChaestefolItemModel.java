/*
 * Maps ChaestefolItem to its GeckoLib animation, geometry and texture files in the anime_powers
 * namespace. Each getter ignores its argument and builds a new fixed ResourceLocation on every
 * call, so all instances share the same assets.
 */
package net.mcreator.animepowers.item.model;

import net.mcreator.animepowers.item.ChaestefolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChaestefolItemModel extends GeoModel<ChaestefolItem> {
	@Override
	public ResourceLocation getAnimationResource(ChaestefolItem animatable) {
		return new ResourceLocation("anime_powers", "animations/chaestefol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaestefolItem animatable) {
		return new ResourceLocation("anime_powers", "geo/chaestefol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChaestefolItem animatable) {
		// The texture file name differs from the chaestefol stem used by the other two paths, so
		// it must be kept in step with the asset file on its own.
		return new ResourceLocation("anime_powers", "textures/item/chastiefol.png");
	}
}
