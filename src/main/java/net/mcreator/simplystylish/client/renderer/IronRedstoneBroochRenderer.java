/*
 * Curios renderer for iron_redstone_brooch: bakes the IRON_REDSTONE_BROOCH layer into a
 * Modelbrooch and draws it with textures/entities/iron_redstone_brooch.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelbrooch;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class IronRedstoneBroochRenderer extends CurioModelRenderer {
	public IronRedstoneBroochRenderer() {
		super(SimplystylishModLayerDefinitions.IRON_REDSTONE_BROOCH, Modelbrooch::new, "iron_redstone_brooch");
	}
}
