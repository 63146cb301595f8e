/*
 * Declares three mob effects in a deferred register under the folded_iron namespace. Each effect
 * is built by its class's no-argument constructor only when registration runs. REGISTRY must be
 * registered to the mod event bus for that to happen. Until then, FROSTED, STUNED and POISED are
 * holders that cannot yet resolve to an effect.
 */
package net.mcreator.foldediron.init;

import net.mcreator.foldediron.potion.FrostedMobEffect;
import net.mcreator.foldediron.potion.PoisedMobEffect;
import net.mcreator.foldediron.potion.StunedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoldedIronModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "folded_iron");
	public static final DeferredHolder<MobEffect, MobEffect> FROSTED = REGISTRY.register("frosted", () -> new FrostedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STUNED = REGISTRY.register("stuned", () -> new StunedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POISED = REGISTRY.register("poised", () -> new PoisedMobEffect());
}
