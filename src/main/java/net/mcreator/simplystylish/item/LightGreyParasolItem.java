/*
 * Declares a parasol item whose only setting is Item.Properties m_41487_(1).
 */
package net.mcreator.simplystylish.item;

import net.minecraft.world.item.Item;

public class LightGreyParasolItem extends Item {
	public LightGreyParasolItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
