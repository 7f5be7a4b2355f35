/*
 * Curios renderer for gold_lapis_brooch: bakes the GOLD_LAPIS_BROOCH layer into a Modelbrooch and
 * draws it with textures/entities/gold_lapis_brooch.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelbrooch;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class GoldLapisBroochRenderer extends CurioModelRenderer {
	public GoldLapisBroochRenderer() {
		super(SimplystylishModLayerDefinitions.GOLD_LAPIS_BROOCH, Modelbrooch::new, "gold_lapis_brooch");
	}
}
