/*
 * Curios renderer for the orange cravat: bakes the ORANGE_CRAVAT layer into a Modelcravat and
 * draws it with textures/entities/orange_cravat.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class OrangeCravatRenderer extends CurioModelRenderer {
	public OrangeCravatRenderer() {
		super(SimplystylishModLayerDefinitions.ORANGE_CRAVAT, Modelcravat::new, "orange_cravat");
	}
}
