/*
 * Curios renderer for iron_amethyst_brooch: bakes the IRON_AMETHYST_BROOCH layer into a
 * Modelbrooch and draws it with textures/entities/iron_amethyst_brooch.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelbrooch;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class IronAmethystBroochRenderer extends CurioModelRenderer {
	public IronAmethystBroochRenderer() {
		super(SimplystylishModLayerDefinitions.IRON_AMETHYST_BROOCH, Modelbrooch::new, "iron_amethyst_brooch");
	}
}
