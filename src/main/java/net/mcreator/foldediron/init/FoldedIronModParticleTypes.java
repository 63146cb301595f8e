/*
 * Declares the mod's particle types under the folded_iron namespace through a deferred register,
 * so each type object is built only when registration runs. Other code reads these holders, and
 * FoldedIronModParticles looks each one up to attach a client sprite provider.
 */
package net.mcreator.foldediron.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoldedIronModParticleTypes {
	/**
	 * Holders get a value only once this register has been added to the mod event bus and particle
	 * type registration has fired; before that, get() has nothing to return.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "folded_iron");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRUIDTELEPORTATIONPARTICLE = REGISTRY.register("druidteleportationparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BURST_TRAIL = REGISTRY.register("burst_trail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPLITERTRAIL = REGISTRY.register("splitertrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPLITER_EXPLOSION = REGISTRY.register("spliter_explosion", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true, the override-limiter flag, so it is exempt from the particle
	 * limiter that the other seven types obey.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POISEDPARTICLE = REGISTRY.register("poisedparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BASICTRAIL = REGISTRY.register("basictrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POISION_MIST = REGISTRY.register("poision_mist", () -> new SimpleParticleType(false));
}
