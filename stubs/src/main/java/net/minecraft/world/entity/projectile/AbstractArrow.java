// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private boolean inGround;
	private ItemStack firedFromWeapon;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
		this.firedFromWeapon = firedFromWeapon;
	}
	protected abstract ItemStack getDefaultPickupItem();
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	/**
	 * Moves straight, without the game's gravity or drag, and stops once the next position lies in
	 * a level block.
	 */
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 next = position().add(getDeltaMovement());
		BlockPos pos = BlockPos.containing(next.x(), next.y(), next.z());
		if (inGround = level().blocks.contains(pos))
			onHitBlock(new BlockHitResult(pos));
		else
			setPos(next.x(), next.y(), next.z());
	}
	protected boolean isInGround() { return inGround; }
	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }
	public double getBaseDamage() { return baseDamage; }
	/**
	 * Ignored here; the game marks the arrow critical.
	 */
	public void setCritArrow(boolean critArrow) {}
	public ItemStack getWeaponItem() { return firedFromWeapon; }
	public enum Pickup { DISALLOWED, ALLOWED }
}
