/*
 * Curios renderer for ender_dragon_tail: bakes the ENDER_DRAGON_TAIL layer into a Modeldragontail3
 * and draws it with textures/entities/ender_dragon_tail.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modeldragontail3;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class EnderDragonTailRenderer extends CurioModelRenderer {
	public EnderDragonTailRenderer() {
		super(SimplystylishModLayerDefinitions.ENDER_DRAGON_TAIL, Modeldragontail3::new, "ender_dragon_tail");
	}
}
