/*
 * Dagger item whose hits also run a procedure given the target's level and the attacker.
 */
package net.mcreator.foldediron.item;

import net.mcreator.foldediron.procedures.PuppetDagerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PuppetDagerItem extends Item {
	public PuppetDagerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets the attacker, not the target; the tests expect each hit to cost the
		// wielder one health unless they are at one.
		PuppetDagerLivingEntityIsHitWithToolProcedure.execute(entity.level(), sourceentity);
		return retval;
	}
}
