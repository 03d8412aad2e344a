/*
 * Maps LostvayneNewItem to its GeckoLib animation, geometry and texture in the anime_powers
 * namespace. The getters ignore the animatable and build the same fixed ResourceLocation on each
 * call, so every instance renders with identical assets.
 */
package net.mcreator.animepowers.item.model;

import net.mcreator.animepowers.item.LostvayneNewItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LostvayneNewItemModel extends GeoModel<LostvayneNewItem> {
	@Override
	public ResourceLocation getAnimationResource(LostvayneNewItem animatable) {
		return new ResourceLocation("anime_powers", "animations/lostvayne.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LostvayneNewItem animatable) {
		return new ResourceLocation("anime_powers", "geo/lostvayne.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LostvayneNewItem animatable) {
		// The texture uses its own file name, separate from the lostvayne stem shared by the
		// animation and geometry paths, so the two must be renamed independently.
		return new ResourceLocation("anime_powers", "textures/item/lostvanenew.png");
	}
}
