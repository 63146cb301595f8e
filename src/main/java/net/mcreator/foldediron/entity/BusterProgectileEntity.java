/*
 * Arrow-based projectile with an empty pickup stack. After vanilla arrow movement each tick, it
 * calls a flying-tick procedure with its level and coordinates, but only while not stuck in the
 * ground.
 */
package net.mcreator.foldediron.entity;

import net.mcreator.foldediron.procedures.BusterProgectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BusterProgectileEntity extends AbstractArrow {
	public BusterProgectileEntity(EntityType<? extends BusterProgectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Placed after super.tick so the coordinates are this tick's final position. A lodged
		// arrow skips the procedure.
		if (!this.isInGround())
			BusterProgectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
