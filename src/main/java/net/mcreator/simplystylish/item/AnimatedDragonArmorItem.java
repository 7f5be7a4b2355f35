package net.mcreator.simplystylish.item;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

import java.util.function.Supplier;

/**
 * A piece animated by GeckoLib. Its renderer is built once, on the client, and prepared for each wearer, stack and slot;
 * one controller loops the idle animation of the file that the renderer's model names.
 */
public abstract class AnimatedDragonArmorItem extends CosmeticArmorItem implements GeoItem {
	private final Supplier<GeoArmorRenderer<?>> rendererFactory;
	private GeoArmorRenderer<?> renderer;

	protected AnimatedDragonArmorItem(String name, ArmorItem.Type type, Item.Properties properties, Supplier<GeoArmorRenderer<?>> renderer) {
		super(name, type, properties);
		this.rendererFactory = renderer;
	}

	@Override
	protected HumanoidModel<?> armorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		if (renderer == null)
			renderer = rendererFactory.get();
		renderer.prepForRender(living, stack, slot, original);
		return renderer;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}
}
