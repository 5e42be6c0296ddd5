/*
 * On first spawn, schedules a task that calls m_146870_ on the entity unless m_5776_ on its level
 * reports true.
 */
package net.mcreator.scopophobiareimaginednew.procedures;

import net.mcreator.scopophobiareimaginednew.ScopophobiaReimaginedNewMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SplitsecondlookatdespawnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delay is 195. The entity reference is held by the task until it runs.
		ScopophobiaReimaginedNewMod.queueServerWork(195, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
