/*
 * Maps PochitaItemItem to GeckoLib animation, geometry and texture files under anime_powers. Each
 * getter ignores its argument and returns a freshly built fixed ResourceLocation, so all instances
 * share one set of assets.
 */
package net.mcreator.animepowers.item.model;

import net.mcreator.animepowers.item.PochitaItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PochitaItemItemModel extends GeoModel<PochitaItemItem> {
	@Override
	public ResourceLocation getAnimationResource(PochitaItemItem animatable) {
		return new ResourceLocation("anime_powers", "animations/pochitaitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PochitaItemItem animatable) {
		return new ResourceLocation("anime_powers", "geo/pochitaitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PochitaItemItem animatable) {
		// The texture name lacks the item suffix that the pochitaitem animation and geometry paths
		// carry, so it must match the texture file separately.
		return new ResourceLocation("anime_powers", "textures/item/pochita.png");
	}
}
