// Stand-in for Minecraft's LivingEntity (plain stand-in host): the player of the host, with a main hand, four armour
// slots and effects.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	/** One game tick: effects count down and end at 0, then the selected item ticks in hand. */
	public void tick() {
		effects.values().removeIf(effect -> !effect.tick());
		if (!mainHand.m_41619_())
			mainHand.m_41720_().m_6883_(mainHand, m_9236_(), this, 0, true);
	}

	/** Swings the main hand; Forge hands the swing to the item first. */
	public void swing() {
		if (!mainHand.m_41619_())
			mainHand.m_41720_().onEntitySwing(mainHand, this);
	}
}
