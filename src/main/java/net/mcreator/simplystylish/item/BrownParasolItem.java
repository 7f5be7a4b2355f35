/*
 * A single-stack item that, on each swing, first runs the default swing handling and then
 * BrownParasolEntitySwingsItemProcedure for the swinging entity, returning the default handling's
 * result unchanged.
 */
package net.mcreator.simplystylish.item;

import net.mcreator.simplystylish.procedures.BrownParasolEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BrownParasolItem extends Item {
	public BrownParasolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		BrownParasolEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
