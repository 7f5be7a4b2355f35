/*
 * Curios renderer for the white cravat: bakes the WHITE_CRAVAT layer into a Modelcravat and draws
 * it with textures/entities/white_cravat.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class WhiteCravatRenderer extends CurioModelRenderer {
	public WhiteCravatRenderer() {
		super(SimplystylishModLayerDefinitions.WHITE_CRAVAT, Modelcravat::new, "white_cravat");
	}
}
