/*
 * Curios renderer for iron_ender_pearl_brooch: bakes the IRON_ENDER_PEARL_BROOCH layer into a
 * Modelbrooch and draws it with textures/entities/iron_ender_pearl_brooch.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelbrooch;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class IronEnderPearlBroochRenderer extends CurioModelRenderer {
	public IronEnderPearlBroochRenderer() {
		super(SimplystylishModLayerDefinitions.IRON_ENDER_PEARL_BROOCH, Modelbrooch::new, "iron_ender_pearl_brooch");
	}
}
