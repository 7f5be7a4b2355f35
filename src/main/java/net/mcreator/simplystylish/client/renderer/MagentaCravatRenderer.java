/*
 * Curios renderer for the magenta cravat: bakes the MAGENTA_CRAVAT layer into a Modelcravat and
 * draws it with textures/entities/magenta_cravat.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class MagentaCravatRenderer extends CurioModelRenderer {
	public MagentaCravatRenderer() {
		super(SimplystylishModLayerDefinitions.MAGENTA_CRAVAT, Modelcravat::new, "magenta_cravat");
	}
}
