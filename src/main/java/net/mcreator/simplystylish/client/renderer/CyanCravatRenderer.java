/*
 * Curios renderer for the cyan cravat: bakes the CYAN_CRAVAT layer into a Modelcravat and draws it
 * with textures/entities/cyan_cravat.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class CyanCravatRenderer extends CurioModelRenderer {
	public CyanCravatRenderer() {
		super(SimplystylishModLayerDefinitions.CYAN_CRAVAT, Modelcravat::new, "cyan_cravat");
	}
}
