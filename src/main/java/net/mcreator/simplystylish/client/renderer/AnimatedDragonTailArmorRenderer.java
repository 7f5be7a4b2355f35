/*
 * Draws the animated dragon tail as GeckoLib armor. AnimatedDragonTailModel supplies the geometry,
 * named bones stand in for each armor part, and the render type is built from the texture the
 * model returns for the animatable.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.item.AnimatedDragonTailItem;
import net.mcreator.simplystylish.item.model.AnimatedDragonTailModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AnimatedDragonTailArmorRenderer extends GeoArmorRenderer<AnimatedDragonTailItem> {
	public AnimatedDragonTailArmorRenderer() {
		super(new AnimatedDragonTailModel());
		// The eight armor-part fields start out as standalone bones with no parent, so all of them
		// are set from the constructor onward. Only the name argument varies between them.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "Body", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(AnimatedDragonTailItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture goes unused. The render type is built from
		// getTextureLocation(animatable) instead, so it always matches the model's texture for
		// this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
