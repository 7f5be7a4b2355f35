/*
 * Curios renderer for the black cravat: bakes the BLACK_CRAVAT layer into a Modelcravat and draws
 * it with textures/entities/black_cravat.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class BlackCravatRenderer extends CurioModelRenderer {
	public BlackCravatRenderer() {
		super(SimplystylishModLayerDefinitions.BLACK_CRAVAT, Modelcravat::new, "black_cravat");
	}
}
