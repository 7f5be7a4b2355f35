/*
 * Curios renderer for gold_amethys_brooch: bakes the GOLD_AMETHYS_BROOCH layer into a Modelbrooch
 * and draws it with textures/entities/gold_amethys_brooch.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelbrooch;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class GoldAmethysBroochRenderer extends CurioModelRenderer {
	public GoldAmethysBroochRenderer() {
		super(SimplystylishModLayerDefinitions.GOLD_AMETHYS_BROOCH, Modelbrooch::new, "gold_amethys_brooch");
	}
}
