/*
 * Defines a cosmetic helmet drawn with the upright horns model, under a fixed name string passed
 * to CosmeticArmorItem. The Helmet subclass supplies the helmet type. On each armorModel call it
 * bakes the model's layer and passes only the Head part to humanoid. The body, right arm and left
 * arm positions are EMPTY.
 */
package net.mcreator.simplystylish.item;

import net.mcreator.simplystylish.client.model.Modeluprighthorns;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class UprightEnderDragonHornsItem extends CosmeticArmorItem {
	public UprightEnderDragonHornsItem(ArmorItem.Type type, Item.Properties properties) {
		super("upright_ender_dragon_horns", type, properties);
	}

	public static class Helmet extends UprightEnderDragonHornsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		protected HumanoidModel<?> armorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
			// A new model instance is constructed from the baked layer on each call.
			return humanoid(living, new Modeluprighthorns(bake(Modeluprighthorns.LAYER_LOCATION)).Head, EMPTY, EMPTY, EMPTY);
		}
	}
}
