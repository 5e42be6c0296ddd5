/*
 * Allows a spawn only when no SmilerStillEntity lies inside a 4000-wide cube centered on the
 * position, which reaches 2000 blocks each way along each axis.
 */
package net.mcreator.scopophobiareimaginednew.procedures;

import net.mcreator.scopophobiareimaginednew.entity.SmilerStillEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmilerStillNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_6443_(SmilerStillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000d, 4000d, 4000d), e -> true).isEmpty());
	}
}
