/*
 * Gives GeckoLib the animation, geometry and texture locations for the wings item. Every getter
 * returns a fixed simplystylish path, whatever item it receives.
 */
package net.mcreator.simplystylish.item.model;

import net.mcreator.simplystylish.item.AnimatedDragonWingsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedDragonWingsModel extends GeoModel<AnimatedDragonWingsItem> {
	@Override
	public ResourceLocation getAnimationResource(AnimatedDragonWingsItem animatable) {
		return new ResourceLocation("simplystylish", "animations/geckolibdragonwings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimatedDragonWingsItem object) {
		return new ResourceLocation("simplystylish", "geo/geckolibdragonwings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimatedDragonWingsItem object) {
		// This is the tail-and-wings texture rather than a wings-only image, so both items draw
		// from one file.
		return new ResourceLocation("simplystylish", "textures/item/enderdragontailandwings.png");
	}

}
