/*
 * Animated armour piece using the animated_dragon_wings material and texture name, drawn by an
 * AnimatedDragonWingsArmorRenderer that the base class creates on first use.
 */
package net.mcreator.simplystylish.item;

import net.mcreator.simplystylish.client.renderer.AnimatedDragonWingsArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class AnimatedDragonWingsItem extends AnimatedDragonArmorItem {
	public AnimatedDragonWingsItem(ArmorItem.Type type, Item.Properties properties) {
		super("animated_dragon_wings", type, properties, AnimatedDragonWingsArmorRenderer::new);
	}
}
