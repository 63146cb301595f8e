// Game stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public record DamageSource(Holder<DamageType> type, Entity getEntity) {
	public DamageSource(Holder<DamageType> type) { this(type, null); }
}
