/*
 * Declares a brooch item that, as an ICurioItem with no overrides, keeps the interface defaults.
 */
package net.mcreator.simplystylish.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldAmethysBroochItem extends Item implements ICurioItem {
	public GoldAmethysBroochItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
