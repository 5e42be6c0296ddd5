/*
 * Queues removal-style work for a spawned entity, calling m_146870_ after a delay unless m_5776_
 * on its level is true.
 */
package net.mcreator.scopophobiareimaginednew.procedures;

import net.mcreator.scopophobiareimaginednew.ScopophobiaReimaginedNewMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmilerstillenderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delay of 2600 is far longer than the delays in the neighbouring spawn procedures.
		ScopophobiaReimaginedNewMod.queueServerWork(2600, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
