package net.mcreator.simplystylish.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Armour worn for its looks, shared by the horn, dragon and animated dragon pieces: each has an armour material of its
 * own name that gives no protection, the armour texture of that name, and on the client the model that armorModel
 * builds for its wearer.
 */
public abstract class CosmeticArmorItem extends ArmorItem {
	protected static final ModelPart EMPTY = new ModelPart(List.of(), Map.of());
	private final String name;

	protected CosmeticArmorItem(String name, ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
		this.name = name;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				return armorModel(living, stack, slot, original);
			}
		});
	}

	/**
	 * The model drawn for this piece on its wearer.
	 */
	protected abstract HumanoidModel<?> armorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original);

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "simplystylish:textures/models/armor/" + name + "_layer_1.png";
	}

	protected static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	/**
	 * A humanoid armour model made of the given parts, with empty parts elsewhere, crouching with its wearer.
	 */
	protected static HumanoidModel<LivingEntity> humanoid(LivingEntity living, ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm) {
		HumanoidModel<LivingEntity> model = new HumanoidModel<>(
				new ModelPart(List.of(), Map.of("head", head, "hat", EMPTY, "body", body, "right_arm", rightArm, "left_arm", leftArm, "right_leg", EMPTY, "left_leg", EMPTY)));
		model.f_102817_ = living.m_6144_();
		return model;
	}
}
