// Game stand-in.
package net.minecraft.core.particles;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class ParticleTypes {
	/**
	 * Only two particle types exist in this stub.
	 */
	public static final SimpleParticleType ELECTRIC_SPARK = register("electric_spark");
	public static final SimpleParticleType EXPLOSION = register("explosion");
	private static SimpleParticleType register(String name) { return (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false)); }
}
