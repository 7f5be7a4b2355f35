/*
 * Defines a two-piece cosmetic armor set under one name string. The helmet draws the curled ender
 * dragon horns model's Head. The chestplate draws the dragon tail model's Body and both arm parts,
 * with its head position EMPTY. Each armorModel call bakes its model's layer anew. It then passes
 * parts to humanoid in the order head, body, right arm, left arm.
 */
package net.mcreator.simplystylish.item;

import net.mcreator.simplystylish.client.model.Modelcurledenderdragonhorns;
import net.mcreator.simplystylish.client.model.Modeldragontailnonbauble;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class EnderDragon1ArmorItem extends CosmeticArmorItem {
	public EnderDragon1ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super("ender_dragon_1_armor", type, properties);
	}

	public static class Helmet extends EnderDragon1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		protected HumanoidModel<?> armorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
			// Uses the same horns model as the standalone curled horns helmet.
			return humanoid(living, new Modelcurledenderdragonhorns<>(bake(Modelcurledenderdragonhorns.LAYER_LOCATION)).Head, EMPTY, EMPTY, EMPTY);
		}
	}

	/**
	 * The tail hangs from the body, and the model's arm pieces sit on the arms.
	 */
	public static class Chestplate extends EnderDragon1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		protected HumanoidModel<?> armorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
			// Kept in a local so that the body and both arm parts come from one model instance.
			Modeldragontailnonbauble<LivingEntity> model = new Modeldragontailnonbauble<>(bake(Modeldragontailnonbauble.LAYER_LOCATION));
			// In the item tests this draws 14 cubes: the tail's twelve plus the two arm pieces.
			return humanoid(living, EMPTY, model.Body, model.right_arm, model.left_arm);
		}
	}
}
