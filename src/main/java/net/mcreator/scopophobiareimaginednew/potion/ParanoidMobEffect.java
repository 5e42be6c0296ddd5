/*
 * Defines the harmful Paranoid effect with a fixed color int and a fixed translation key under the
 * mod namespace, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.scopophobiareimaginednew.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParanoidMobEffect extends MobEffect {
    public ParanoidMobEffect() {
        super(MobEffectCategory.HARMFUL, -16777216);
    }

    @Override
    public String m_19481_() {
        return "effect.scopophobia_reimagined_new_.paranoid";
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
