/*
 * Harmful mob effect with a fixed colour value and a fixed key string; it overrides nothing else.
 */
package net.mcreator.notindevelopment.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CallOfWitheringEffecktMobEffect extends MobEffect {
	public CallOfWitheringEffecktMobEffect() {
		super(MobEffectCategory.HARMFUL, -9411768);
	}

	@Override
	public String m_19481_() {
		return "effect.withering_awaye.call_of_withering_effeckt";
	}
}
