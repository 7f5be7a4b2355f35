/*
 * Declares a parasol item whose only setting is Item.Properties m_41487_(1).
 */
package net.mcreator.simplystylish.item;

import net.minecraft.world.item.Item;

public class RedParasolItem extends Item {
	public RedParasolItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
