/*
 * Curios renderer for gold_ender_pearl_brooch: bakes the GOLD_ENDER_PEARL_BROOCH layer into a
 * Modelbrooch and draws it with textures/entities/gold_ender_pearl_brooch.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelbrooch;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class GoldEnderPearlBroochRenderer extends CurioModelRenderer {
	public GoldEnderPearlBroochRenderer() {
		super(SimplystylishModLayerDefinitions.GOLD_ENDER_PEARL_BROOCH, Modelbrooch::new, "gold_ender_pearl_brooch");
	}
}
