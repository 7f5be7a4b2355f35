/*
 * Curios renderer for the brown cravat: bakes the BROWN_CRAVAT layer into a Modelcravat and draws
 * it with textures/entities/brown_cravat.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelcravat;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class BrownCravatRenderer extends CurioModelRenderer {
	public BrownCravatRenderer() {
		super(SimplystylishModLayerDefinitions.BROWN_CRAVAT, Modelcravat::new, "brown_cravat");
	}
}
