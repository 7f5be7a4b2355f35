/*
 * Gives GeckoLib the animation, geometry and texture locations for the tail-and-wings item. Each
 * getter ignores its argument and returns a fixed simplystylish path, so every instance shares the
 * same three assets.
 */
package net.mcreator.simplystylish.item.model;

import net.mcreator.simplystylish.item.AnimatedDragonTailAndWingsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedDragonTailAndWingsModel extends GeoModel<AnimatedDragonTailAndWingsItem> {
	@Override
	public ResourceLocation getAnimationResource(AnimatedDragonTailAndWingsItem animatable) {
		return new ResourceLocation("simplystylish", "animations/geckolibdragontailandwings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimatedDragonTailAndWingsItem object) {
		return new ResourceLocation("simplystylish", "geo/geckolibdragontailandwings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimatedDragonTailAndWingsItem object) {
		// The wings model returns this same texture path, so editing this image changes both
		// items.
		return new ResourceLocation("simplystylish", "textures/item/enderdragontailandwings.png");
	}

}
