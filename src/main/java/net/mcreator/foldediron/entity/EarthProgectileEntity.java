/*
 * Arrow-based projectile with an empty pickup stack. Every tick it spends in flight, after vanilla
 * arrow movement, it passes its level and position to a flying-tick procedure.
 */
package net.mcreator.foldediron.entity;

import net.mcreator.foldediron.procedures.EarthProgectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EarthProgectileEntity extends AbstractArrow {
	public EarthProgectileEntity(EntityType<? extends EarthProgectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// The check follows super.tick so it uses this tick's settled state. Once lodged, the
		// procedure is no longer called.
		if (!this.isInGround())
			EarthProgectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
