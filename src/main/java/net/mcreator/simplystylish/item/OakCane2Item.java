/*
 * Declares a cane item whose only setting is Item.Properties m_41487_(1).
 */
package net.mcreator.simplystylish.item;

import net.minecraft.world.item.Item;

public class OakCane2Item extends Item {
	public OakCane2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
