/*
 * Maps KatanaItem to GeckoLib assets in the anime_powers namespace. Each getter ignores the
 * instance and returns a new fixed ResourceLocation, so every katana uses one shared set of files
 * and KatanaItemRenderer reads its texture through here.
 */
package net.mcreator.animepowers.item.model;

import net.mcreator.animepowers.item.KatanaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KatanaItemModel extends GeoModel<KatanaItem> {

	@SuppressWarnings("null")
	@Override
	public ResourceLocation getAnimationResource(KatanaItem animatable) {
		// All three paths use the nichirin stem rather than the class name, so renaming the asset
		// files means changing all three getters together.
		return new ResourceLocation("anime_powers", "animations/nichirin.animation.json");
	}

	@SuppressWarnings("null")
	@Override
	public ResourceLocation getModelResource(KatanaItem animatable) {
		return new ResourceLocation("anime_powers", "geo/nichirin.geo.json");
	}

	@SuppressWarnings("null")
	@Override
	public ResourceLocation getTextureResource(KatanaItem animatable) {
		return new ResourceLocation("anime_powers", "textures/item/nichirin.png");
	}

}
