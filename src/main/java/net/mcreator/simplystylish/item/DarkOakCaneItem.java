package net.mcreator.simplystylish.item;

import net.mcreator.simplystylish.procedures.DarkOakCaneItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkOakCaneItem extends Item {
	public DarkOakCaneItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Runs the procedure only while this cane is the selected item, so a cane elsewhere in the inventory gives nothing.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			DarkOakCaneItemInHandTickProcedure.execute(entity);
	}
}
