/*
 * Curios renderer for iron_diamond_brooch: bakes the IRON_DIAMOND_BROOCH layer into a Modelbrooch
 * and draws it with textures/entities/iron_diamond_brooch.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelbrooch;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class IronDiamondBroochRenderer extends CurioModelRenderer {
	public IronDiamondBroochRenderer() {
		super(SimplystylishModLayerDefinitions.IRON_DIAMOND_BROOCH, Modelbrooch::new, "iron_diamond_brooch");
	}
}
