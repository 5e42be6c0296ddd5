/*
 * On spawn, queues a task through queueServerWork with a delay of 25, the shortest delay among
 * these spawn procedures. The task calls m_146870_ on the entity when m_5776_ on its level is
 * false.
 */
package net.mcreator.scopophobiareimaginednew.procedures;

import net.mcreator.scopophobiareimaginednew.ScopophobiaReimaginedNewMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmilersplitOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScopophobiaReimaginedNewMod.queueServerWork(25, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
