/*
 * Queues a delayed m_146870_ call on a newly spawned entity unless its level's m_5776_ returns
 * true at that moment.
 */
package net.mcreator.scopophobiareimaginednew.procedures;

import net.mcreator.scopophobiareimaginednew.ScopophobiaReimaginedNewMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmilersplitsecondOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delay is 36. A null entity returns above, so no task is queued for it.
		ScopophobiaReimaginedNewMod.queueServerWork(36, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
