/*
 * Curios renderer for the light blue cravat: bakes the LIGHT_BLUE_CRAVAT layer into a Modelcravat
 * and draws it with textures/entities/light_blue_cravat.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class LightBlueCravatRenderer extends CurioModelRenderer {
	public LightBlueCravatRenderer() {
		super(SimplystylishModLayerDefinitions.LIGHT_BLUE_CRAVAT, Modelcravat::new, "light_blue_cravat");
	}
}
