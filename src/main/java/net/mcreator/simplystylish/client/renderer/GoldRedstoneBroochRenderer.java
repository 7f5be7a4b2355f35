/*
 * Curios renderer for gold_redstone_brooch: bakes the GOLD_REDSTONE_BROOCH layer into a
 * Modelbrooch and draws it with textures/entities/gold_redstone_brooch.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelbrooch;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class GoldRedstoneBroochRenderer extends CurioModelRenderer {
	public GoldRedstoneBroochRenderer() {
		super(SimplystylishModLayerDefinitions.GOLD_REDSTONE_BROOCH, Modelbrooch::new, "gold_redstone_brooch");
	}
}
