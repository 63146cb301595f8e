/*
 * Plain arrow-based projectile with no custom tick or hit behaviour, yielding an empty stack on
 * pickup. The second constructor spawns it at given coordinates.
 */
package net.mcreator.foldediron.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SplitersmallEntity extends AbstractArrow {
	public SplitersmallEntity(EntityType<? extends SplitersmallEntity> type, Level world) {
		super(type, world);
	}

	public SplitersmallEntity(EntityType<? extends SplitersmallEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		// Hands AbstractArrow an empty pickup stack and the firing weapon, which may be null,
		// while placing the arrow at x, y, z.
		super(type, x, y, z, world, ItemStack.EMPTY, firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
