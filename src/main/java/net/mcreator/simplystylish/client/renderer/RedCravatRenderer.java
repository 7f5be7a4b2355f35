/*
 * Curios renderer for the red cravat: bakes the RED_CRAVAT layer into a Modelcravat and draws it
 * with textures/entities/red_cravat.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class RedCravatRenderer extends CurioModelRenderer {
	public RedCravatRenderer() {
		super(SimplystylishModLayerDefinitions.RED_CRAVAT, Modelcravat::new, "red_cravat");
	}
}
