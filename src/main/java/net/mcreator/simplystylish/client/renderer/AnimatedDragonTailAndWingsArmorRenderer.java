/*
 * GeckoLib armor renderer for the combined dragon tail-and-wings item. It draws the item through
 * AnimatedDragonTailAndWingsModel, gives each armor part a named placeholder bone, and takes its
 * render type from the texture the model reports for the item being drawn.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.item.AnimatedDragonTailAndWingsItem;
import net.mcreator.simplystylish.item.model.AnimatedDragonTailAndWingsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AnimatedDragonTailAndWingsArmorRenderer extends GeoArmorRenderer<AnimatedDragonTailAndWingsItem> {
	public AnimatedDragonTailAndWingsArmorRenderer() {
		super(new AnimatedDragonTailAndWingsModel());
		// Each of the eight part fields gets a parentless bone at construction, so none is null.
		// All eight share the same flag and inflate arguments and differ only by bone name.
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
	public RenderType getRenderType(AnimatedDragonTailAndWingsItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The texture is looked up again through
		// getTextureLocation(animatable), so the render type follows whatever texture the model
		// gives this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
