/*
 * On spawn, gives a living entity f_19597_ for 140000 ticks, about 117 minutes at 20 ticks per
 * second, at amplifier 100 with the ambient and visible flags false. This happens only when
 * m_5776_ is false.
 */
package net.mcreator.scopophobiareimaginednew.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PreacherOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
            //slowness
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140000, 100, false, false));
		}
	}
}
