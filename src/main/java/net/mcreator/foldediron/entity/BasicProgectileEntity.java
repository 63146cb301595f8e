/*
 * Arrow-based projectile that yields an empty stack when picked up. On each tick while it is not
 * lodged in a block, it hands its level and position to a flying-tick procedure; movement and
 * collision are plain AbstractArrow behaviour.
 */
package net.mcreator.foldediron.entity;

import net.mcreator.foldediron.procedures.BasicProgectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BasicProgectileEntity extends AbstractArrow {
	public BasicProgectileEntity(EntityType<? extends BasicProgectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick, so the procedure gets the position after this tick's movement. It
		// stops once the arrow lodges in a block.
		if (!this.isInGround())
			BasicProgectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
