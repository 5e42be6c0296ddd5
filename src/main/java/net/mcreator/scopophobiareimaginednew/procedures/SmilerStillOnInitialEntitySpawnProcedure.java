/*
 * On spawn, queues one task through queueServerWork with a delay of 1300. The task calls m_146870_
 * on the entity unless m_5776_ on its level is true.
 */
package net.mcreator.scopophobiareimaginednew.procedures;

import net.mcreator.scopophobiareimaginednew.ScopophobiaReimaginedNewMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmilerStillOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScopophobiaReimaginedNewMod.queueServerWork(1300, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
