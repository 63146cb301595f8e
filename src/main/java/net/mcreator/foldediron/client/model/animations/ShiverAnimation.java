package net.mcreator.foldediron.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Shiver animation clips, four one-second definitions without keyframes. Walk, falling and stun
 * loop; attack plays a single time. None of them moves any model part.
 */
public class ShiverAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition falling = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition stun = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
