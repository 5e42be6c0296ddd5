/*
 * On spawn, applies a short f_19597_ effect to a living entity and queues a task through
 * queueServerWork that later calls m_146870_ on it.
 */
package net.mcreator.scopophobiareimaginednew.procedures;

import net.mcreator.scopophobiareimaginednew.ScopophobiaReimaginedNewMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The entity is rooted for 50 ticks and then removed at tick 570.
 */
public class SmilernodespawnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect uses amplifier 100 with the ambient and visible flags false. Non-living
		// entities skip it but still get the delayed call below.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
            //slowness
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 100, false, false));
		}
		ScopophobiaReimaginedNewMod.queueServerWork(570, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
