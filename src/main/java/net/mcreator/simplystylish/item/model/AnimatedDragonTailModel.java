/*
 * Gives GeckoLib the animation, geometry and texture locations for the tail item. Every getter
 * returns a fixed simplystylish path, whatever item it receives.
 */
package net.mcreator.simplystylish.item.model;

import net.mcreator.simplystylish.item.AnimatedDragonTailItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedDragonTailModel extends GeoModel<AnimatedDragonTailItem> {
	@Override
	public ResourceLocation getAnimationResource(AnimatedDragonTailItem animatable) {
		// The animation and geometry files share one base name and are swapped as a pair. The
		// texture below uses a different base name.
		return new ResourceLocation("simplystylish", "animations/geckolibdragontail2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimatedDragonTailItem object) {
		return new ResourceLocation("simplystylish", "geo/geckolibdragontail2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimatedDragonTailItem object) {
		return new ResourceLocation("simplystylish", "textures/item/enderdragontail.png");
	}

}
