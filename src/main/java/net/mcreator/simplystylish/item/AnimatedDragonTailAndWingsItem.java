/*
 * Animated armour piece using the animated_dragon_tail_and_wings material and texture name, drawn
 * by an AnimatedDragonTailAndWingsArmorRenderer that the base class creates on first use.
 */
package net.mcreator.simplystylish.item;

import net.mcreator.simplystylish.client.renderer.AnimatedDragonTailAndWingsArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class AnimatedDragonTailAndWingsItem extends AnimatedDragonArmorItem {
	public AnimatedDragonTailAndWingsItem(ArmorItem.Type type, Item.Properties properties) {
		super("animated_dragon_tail_and_wings", type, properties, AnimatedDragonTailAndWingsArmorRenderer::new);
	}
}
