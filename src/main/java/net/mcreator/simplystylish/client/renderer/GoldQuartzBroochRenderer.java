/*
 * Curios renderer for gold_quartz_brooch: bakes the GOLD_QUARTZ_BROOCH layer into a Modelbrooch
 * and draws it with textures/entities/gold_quartz_brooch.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelbrooch;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class GoldQuartzBroochRenderer extends CurioModelRenderer {
	public GoldQuartzBroochRenderer() {
		super(SimplystylishModLayerDefinitions.GOLD_QUARTZ_BROOCH, Modelbrooch::new, "gold_quartz_brooch");
	}
}
