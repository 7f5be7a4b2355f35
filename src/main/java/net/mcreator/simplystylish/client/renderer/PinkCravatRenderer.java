/*
 * Curios renderer for the pink cravat: bakes the PINK_CRAVAT layer into a Modelcravat and draws it
 * with textures/entities/pink_cravat.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class PinkCravatRenderer extends CurioModelRenderer {
	public PinkCravatRenderer() {
		super(SimplystylishModLayerDefinitions.PINK_CRAVAT, Modelcravat::new, "pink_cravat");
	}
}
