/*
 * Defines a cosmetic helmet drawn with the Modelultrapetitehorns2 model, under a fixed name string
 * passed to CosmeticArmorItem. The Helmet subclass supplies the helmet type. On each armorModel
 * call it bakes that model's layer and passes only its Head part to humanoid. The body and both
 * arm positions are left EMPTY.
 */
package net.mcreator.simplystylish.item;

import net.mcreator.simplystylish.client.model.Modelultrapetitehorns2;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class PetiteEnderDragonHornsItem extends CosmeticArmorItem {
	public PetiteEnderDragonHornsItem(ArmorItem.Type type, Item.Properties properties) {
		super("petite_ender_dragon_horns", type, properties);
	}

	public static class Helmet extends PetiteEnderDragonHornsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		protected HumanoidModel<?> armorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
			// A new model instance is constructed from the baked layer on each call.
			return humanoid(living, new Modelultrapetitehorns2<>(bake(Modelultrapetitehorns2.LAYER_LOCATION)).Head, EMPTY, EMPTY, EMPTY);
		}
	}
}
