/*
 * Spawn check that permits a SmilerstillenderEntity only when no other one lies within the box
 * around the spawn point.
 */
package net.mcreator.scopophobiareimaginednew.procedures;

import net.mcreator.scopophobiareimaginednew.entity.SmilerstillenderEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmilerstillenderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The box is built by AABB.m_165882_ with size 4000 on each axis. Any entity of the class
		// found inside it makes the result false.
		return world.m_6443_(SmilerstillenderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty();
	}
}
