/*
 * Curios renderer for the blue cravat: bakes the BLUE_CRAVAT layer into a Modelcravat and draws it
 * with textures/entities/blue_cravat.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class BlueCravatRenderer extends CurioModelRenderer {
	public BlueCravatRenderer() {
		super(SimplystylishModLayerDefinitions.BLUE_CRAVAT, Modelcravat::new, "blue_cravat");
	}
}
