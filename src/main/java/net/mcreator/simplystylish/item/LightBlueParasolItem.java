/*
 * Declares a parasol item whose only setting is Item.Properties m_41487_(1).
 */
package net.mcreator.simplystylish.item;

import net.minecraft.world.item.Item;

public class LightBlueParasolItem extends Item {
	public LightBlueParasolItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
