/*
 * Maps ScissorBladeItem to its GeckoLib animation, geometry and texture files in the anime_powers
 * namespace. Every getter ignores the instance and builds a new fixed ResourceLocation on each
 * call, so all instances render with the same assets.
 */
package net.mcreator.animepowers.item.model;

import net.mcreator.animepowers.item.ScissorBladeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScissorBladeItemModel extends GeoModel<ScissorBladeItem> {
	@Override
	public ResourceLocation getAnimationResource(ScissorBladeItem animatable) {
		return new ResourceLocation("anime_powers", "animations/scissor_blade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScissorBladeItem animatable) {
		return new ResourceLocation("anime_powers", "geo/scissor_blade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScissorBladeItem animatable) {
		// The texture file name drops the underscore used in the scissor_blade stem of the other
		// two paths, so each must match its own file.
		return new ResourceLocation("anime_powers", "textures/item/scissorblade.png");
	}
}
