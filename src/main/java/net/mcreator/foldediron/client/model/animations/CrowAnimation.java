package net.mcreator.foldediron.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Crow animation clips. Both are one-second looping definitions with no keyframes, so playing
 * either moves no part.
 */
public class CrowAnimation {
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
