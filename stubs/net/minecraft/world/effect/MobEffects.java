// Stand-in for Minecraft's MobEffects: the two vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017) {
		@Override
		public String m_19481_() {
			return "effect.minecraft.slowness";
		}
	};
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 2696993) {
		@Override
		public String m_19481_() {
			return "effect.minecraft.darkness";
		}
	};
}
