/*
 * Harmful mob effect with a fixed colour value and no custom behaviour.
 */
package net.mcreator.foldediron.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunedMobEffect extends MobEffect {
	public StunedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
