/*
 * Curios renderer for the light grey cravat: bakes the LIGHT_GREY_CRAVAT layer into a Modelcravat
 * and draws it with textures/entities/light_grey_cravat.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class LightGreyCravatRenderer extends CurioModelRenderer {
	public LightGreyCravatRenderer() {
		super(SimplystylishModLayerDefinitions.LIGHT_GREY_CRAVAT, Modelcravat::new, "light_grey_cravat");
	}
}
