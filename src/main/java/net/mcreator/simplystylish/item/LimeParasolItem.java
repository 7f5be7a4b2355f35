/*
 * Declares a parasol item whose only setting is Item.Properties m_41487_(1).
 */
package net.mcreator.simplystylish.item;

import net.minecraft.world.item.Item;

public class LimeParasolItem extends Item {
	public LimeParasolItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
