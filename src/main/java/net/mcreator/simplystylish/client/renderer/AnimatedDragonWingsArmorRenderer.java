/*
 * Renders the animated dragon wings as GeckoLib armor. It pairs AnimatedDragonWingsModel with one
 * named, parentless bone per armor part, and it derives its render type from the texture the model
 * reports.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.item.AnimatedDragonWingsItem;
import net.mcreator.simplystylish.item.model.AnimatedDragonWingsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AnimatedDragonWingsArmorRenderer extends GeoArmorRenderer<AnimatedDragonWingsItem> {
	public AnimatedDragonWingsArmorRenderer() {
		super(new AnimatedDragonWingsModel());
		// The constructor fills every armor-part field with its own bone so no part field is left
		// null. The parent is null and the other arguments are identical, so the bones differ only
		// by name.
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
	public RenderType getRenderType(AnimatedDragonWingsItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed. getTextureLocation(animatable) supplies the texture,
		// which keeps the render type tied to the model's choice for the item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
