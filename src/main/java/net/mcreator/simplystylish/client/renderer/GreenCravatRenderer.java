/*
 * Curios renderer for the green cravat: bakes the GREEN_CRAVAT layer into a Modelcravat and draws
 * it with textures/entities/green_cravat.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class GreenCravatRenderer extends CurioModelRenderer {
	public GreenCravatRenderer() {
		super(SimplystylishModLayerDefinitions.GREEN_CRAVAT, Modelcravat::new, "green_cravat");
	}
}
