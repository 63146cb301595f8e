// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private int swingTime;
	public boolean swinging;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(Objects.requireNonNull(AttributeSupplier.DEFAULTS.get(type), "No attributes for an entity type"));
		health = getMaxHealth();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	/**
	 * In this stub the full amount is always subtracted and the call always returns true, whereas
	 * the game also weighs armour and invulnerability and can return false.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { setHealth(health - amount); return true; }
	public void baseTick() { super.baseTick(); effects.values().removeIf(effect -> !effect.tickDown()); }
	public void tick() { super.tick(); swinging = swinging && ++swingTime < 6; }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect().value(), effect) == null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }
	public void swing(InteractionHand hand) { swinging = true; swingTime = 0; }
}
