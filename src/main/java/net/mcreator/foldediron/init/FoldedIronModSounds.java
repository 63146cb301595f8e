/*
 * Registers six sound events in the folded_iron namespace, each using the same path for its
 * registry name and its sound id, so the two ids always match.
 */
package net.mcreator.foldediron.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoldedIronModSounds {
	/**
	 * Entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "folded_iron");
	/**
	 * A variable-range event has no fixed hearing distance: the game uses 16 blocks, or 16 times
	 * the volume when the volume exceeds 1, so playing this at volume 2 is heard up to 32 blocks
	 * away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROSTED_APPLY = REGISTRY.register("frosted_apply", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("folded_iron", "frosted_apply")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STUNED = REGISTRY.register("stuned", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("folded_iron", "stuned")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBEANT_BIRDS = REGISTRY.register("ambeant_birds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("folded_iron", "ambeant_birds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROW = REGISTRY.register("crow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("folded_iron", "crow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROW_PAIN = REGISTRY.register("crow_pain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("folded_iron", "crow_pain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DASH = REGISTRY.register("dash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("folded_iron", "dash")));
}
