/*
 * Curios renderer for iron_lapis_brooch: bakes the IRON_LAPIS_BROOCH layer into a Modelbrooch and
 * draws it with textures/entities/iron_lapis_brooch.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelbrooch;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class IronLapisBroochRenderer extends CurioModelRenderer {
	public IronLapisBroochRenderer() {
		super(SimplystylishModLayerDefinitions.IRON_LAPIS_BROOCH, Modelbrooch::new, "iron_lapis_brooch");
	}
}
