/*
 * Curios renderer for gold_emerald_brooch: bakes the GOLD_EMERALD_BROOCH layer into a Modelbrooch
 * and draws it with textures/entities/gold_emerald_brooch.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelbrooch;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class GoldEmeraldBroochRenderer extends CurioModelRenderer {
	public GoldEmeraldBroochRenderer() {
		super(SimplystylishModLayerDefinitions.GOLD_EMERALD_BROOCH, Modelbrooch::new, "gold_emerald_brooch");
	}
}
