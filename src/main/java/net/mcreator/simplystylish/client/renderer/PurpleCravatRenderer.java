/*
 * Curios renderer for the purple cravat: bakes the PURPLE_CRAVAT layer into a Modelcravat and
 * draws it with textures/entities/purple_cravat.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class PurpleCravatRenderer extends CurioModelRenderer {
	public PurpleCravatRenderer() {
		super(SimplystylishModLayerDefinitions.PURPLE_CRAVAT, Modelcravat::new, "purple_cravat");
	}
}
