/*
 * Spawn condition returning true only when no SplitsecondlookatdespawnEntity exists inside a large
 * box around the proposed point.
 */
package net.mcreator.scopophobiareimaginednew.procedures;

import net.mcreator.scopophobiareimaginednew.entity.SplitsecondlookatdespawnEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SplitsecondlookatdespawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The lambda e -> true keeps every match, so a single existing entity of the class within
		// the 4000-sized box blocks this spawn.
		return world.m_6443_(SplitsecondlookatdespawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty();
	}
}
