/*
 * Defines a cosmetic helmet drawn with the curled ender dragon horns model. The abstract class
 * passes a fixed name string to CosmeticArmorItem. In the item tests that same string appears in
 * the armor texture path. Its Helmet subclass supplies the helmet type. On each armorModel call it
 * bakes the model's layer and hands the Head part to humanoid, with EMPTY in the other three part
 * positions.
 */
package net.mcreator.simplystylish.item;

import net.mcreator.simplystylish.client.model.Modelcurledenderdragonhorns;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class CurldEnderDragonHornsItem extends CosmeticArmorItem {
	public CurldEnderDragonHornsItem(ArmorItem.Type type, Item.Properties properties) {
		super("curld_ender_dragon_horns", type, properties);
	}

	public static class Helmet extends CurldEnderDragonHornsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		protected HumanoidModel<?> armorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
			// A new model instance is built on every call. In the item tests only its Head part is
			// drawn, giving eight cubes.
			return humanoid(living, new Modelcurledenderdragonhorns<>(bake(Modelcurledenderdragonhorns.LAYER_LOCATION)).Head, EMPTY, EMPTY, EMPTY);
		}
	}
}
