/*
 * Curios renderer for the yellow cravat: bakes the YELLOW_CRAVAT layer into a Modelcravat and
 * draws it with textures/entities/yellow_cravat.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class YellowCravatRenderer extends CurioModelRenderer {
	public YellowCravatRenderer() {
		super(SimplystylishModLayerDefinitions.YELLOW_CRAVAT, Modelcravat::new, "yellow_cravat");
	}
}
