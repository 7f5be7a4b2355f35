/*
 * Curios renderer for golddiamondbrooch: bakes the GOLDDIAMONDBROOCH layer into a Modelbrooch and
 * draws it with textures/entities/golddiamondbrooch.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelbrooch;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class GolddiamondbroochRenderer extends CurioModelRenderer {
	public GolddiamondbroochRenderer() {
		super(SimplystylishModLayerDefinitions.GOLDDIAMONDBROOCH, Modelbrooch::new, "golddiamondbrooch");
	}
}
