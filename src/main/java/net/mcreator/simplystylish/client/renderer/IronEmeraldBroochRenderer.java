/*
 * Curios renderer for iron_emerald_brooch: bakes the IRON_EMERALD_BROOCH layer into a Modelbrooch
 * and draws it with textures/entities/iron_emerald_brooch.png.
 */
package net.mcreator.simplystylish.client.renderer;

import net.mcreator.simplystylish.client.model.Modelbrooch;
import net.mcreator.simplystylish.init.SimplystylishModLayerDefinitions;

public class IronEmeraldBroochRenderer extends CurioModelRenderer {
	public IronEmeraldBroochRenderer() {
		super(SimplystylishModLayerDefinitions.IRON_EMERALD_BROOCH, Modelbrooch::new, "iron_emerald_brooch");
	}
}
