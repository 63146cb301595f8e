package net.mcreator.foldediron.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Druid animation clips, each one second long with no keyframes. The two float clips loop, while
 * attack plays once and then stops.
 */
public class DruidAnimation {
	public static final AnimationDefinition float_moving = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition float_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).build();
}
