/*
 * A Curios wearable that keeps the interface's default behaviour and stacks to one.
 */
package net.mcreator.simplystylish.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlackCravatItem extends Item implements ICurioItem {
	public BlackCravatItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
