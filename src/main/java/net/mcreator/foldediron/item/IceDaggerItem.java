/*
 * Dagger item that runs an ice procedure on the struck entity after the normal hit handling.
 */
package net.mcreator.foldediron.item;

import net.mcreator.foldediron.procedures.IceDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IceDaggerItem extends Item {
	public IceDaggerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned as is, so the procedure never changes whether the
		// hit counts.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		IceDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
