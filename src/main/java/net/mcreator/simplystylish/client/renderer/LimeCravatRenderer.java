/*
 * Curios renderer for the lime cravat: bakes the LIME_CRAVAT layer into a Modelcravat and draws it
 * with textures/entities/lime_cravat.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class LimeCravatRenderer extends CurioModelRenderer {
	public LimeCravatRenderer() {
		super(SimplystylishModLayerDefinitions.LIME_CRAVAT, Modelcravat::new, "lime_cravat");
	}
}
