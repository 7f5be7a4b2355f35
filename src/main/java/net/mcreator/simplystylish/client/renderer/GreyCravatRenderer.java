/*
 * Curios renderer for the grey cravat: bakes the GREY_CRAVAT layer into a Modelcravat and draws it
 * with textures/entities/grey_cravat.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class GreyCravatRenderer extends CurioModelRenderer {
	public GreyCravatRenderer() {
		super(SimplystylishModLayerDefinitions.GREY_CRAVAT, Modelcravat::new, "grey_cravat");
	}
}
