/*
 * A plain item with no behaviour of its own, stacking to one.
 */
package net.mcreator.simplystylish.item;

import net.minecraft.world.item.Item;

public class AcaciaCane2Item extends Item {
	public AcaciaCane2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
