/*
 * Animated armour piece using the animated_dragon_tail material and texture name, drawn by an
 * AnimatedDragonTailArmorRenderer that the base class creates on first use.
 */
package net.mcreator.simplystylish.item;

import net.mcreator.simplystylish.client.renderer.AnimatedDragonTailArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class AnimatedDragonTailItem extends AnimatedDragonArmorItem {
	public AnimatedDragonTailItem(ArmorItem.Type type, Item.Properties properties) {
		super("animated_dragon_tail", type, properties, AnimatedDragonTailArmorRenderer::new);
	}
}
