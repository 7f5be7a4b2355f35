/*
 * Curios renderer for iron_quartz_brooch: bakes the IRON_QUARTZ_BROOCH layer into a Modelbrooch
 * and draws it with textures/entities/iron_quartz_brooch.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelbrooch;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class IronQuartzBroochRenderer extends CurioModelRenderer {
	public IronQuartzBroochRenderer() {
		super(SimplystylishModLayerDefinitions.IRON_QUARTZ_BROOCH, Modelbrooch::new, "iron_quartz_brooch");
	}
}
