/*
 * A plain item with no behaviour of its own, stacking to one.
 */
package net.mcreator.simplystylish.item;

import net.minecraft.world.item.Item;

public class CherryCane1Item extends Item {
	public CherryCane1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
