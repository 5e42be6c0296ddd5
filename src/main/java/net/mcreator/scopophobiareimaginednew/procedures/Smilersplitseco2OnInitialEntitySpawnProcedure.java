/*
 * Queues a delayed m_146870_ call on a freshly spawned entity, skipped when m_5776_ on its level
 * returns true.
 */
package net.mcreator.scopophobiareimaginednew.procedures;

import net.mcreator.scopophobiareimaginednew.ScopophobiaReimaginedNewMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Smilersplitseco2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delay is 10, and the m_5776_ check runs when the queued task fires, not at spawn
		// time.
		ScopophobiaReimaginedNewMod.queueServerWork(10, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
