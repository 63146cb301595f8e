/*
 * Arrow-based projectile with an empty pickup stack. While flying it calls a tick procedure with
 * its position. When it strikes a block, it calls a block-hit procedure with that block's integer
 * coordinates and itself.
 */
package net.mcreator.foldediron.entity;

import net.mcreator.foldediron.procedures.SpliterbigProjectileHitsBlockProcedure;
import net.mcreator.foldediron.procedures.SpliterbigWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class SpliterbigEntity extends AbstractArrow {
	public SpliterbigEntity(EntityType<? extends SpliterbigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Vanilla hit handling runs first and lodges the arrow, so the procedure sees it already
		// in the ground. The coordinates are those of the struck block, not the projectile's own
		// position.
		SpliterbigProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// After a block hit the arrow is in the ground, so the flying procedure stops being
		// called.
		if (!this.isInGround())
			SpliterbigWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
