/*
 * Defines the harmful Praso effect the same way as Paranoid, differing only in its color int and
 * in its translation key, which ends in "praso".
 */
package net.mcreator.scopophobiareimaginednew.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrasoMobEffect extends MobEffect {
	public PrasoMobEffect() {
		super(MobEffectCategory.HARMFUL, -16449536);
	}

	@Override
	public String m_19481_() {
		return "effect.scopophobia_reimagined_new_.praso";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
