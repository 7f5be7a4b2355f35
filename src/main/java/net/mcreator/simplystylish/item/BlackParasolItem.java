/*
 * A plain item with no behaviour of its own, stacking to one.
 */
package net.mcreator.simplystylish.item;

import net.minecraft.world.item.Item;

public class BlackParasolItem extends Item {
	public BlackParasolItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
