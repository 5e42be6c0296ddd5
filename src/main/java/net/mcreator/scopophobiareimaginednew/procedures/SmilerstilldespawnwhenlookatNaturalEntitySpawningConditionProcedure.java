/*
 * Spawn condition that lets a SmilerstilldespawnwhenlookatEntity spawn only when no entity of that
 * class is already near the candidate point.
 */
package net.mcreator.scopophobiareimaginednew.procedures;

import net.mcreator.scopophobiareimaginednew.entity.SmilerstilldespawnwhenlookatEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmilerstilldespawnwhenlookatNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// m_6443_ lists matching entities inside a 4000-sized box centred on (x, y, z) with an
		// accept-all filter, and an empty list yields true.
		return world.m_6443_(SmilerstilldespawnwhenlookatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty();
	}
}
