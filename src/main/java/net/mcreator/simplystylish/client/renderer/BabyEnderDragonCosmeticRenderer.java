/*
 * Curios renderer for baby_ender_dragon_cosmetic: bakes the BABY_ENDER_DRAGON_COSMETIC layer into
 * a Modelflyingdrafon and draws it with textures/entities/baby_ender_dragon_cosmetic.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelflyingdrafon;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class BabyEnderDragonCosmeticRenderer extends CurioModelRenderer {
	public BabyEnderDragonCosmeticRenderer() {
		super(SimplystylishModLayerDefinitions.BABY_ENDER_DRAGON_COSMETIC, Modelflyingdrafon::new, "baby_ender_dragon_cosmetic");
	}
}
