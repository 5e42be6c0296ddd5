/*
 * Returns true only for a living entity that currently has the PRASO effect. Null, non-living
 * entities and living ones without PRASO all give false.
 */
package net.mcreator.scopophobiareimaginednew.procedures;

import net.mcreator.scopophobiareimaginednew.init.ScopophobiaReimaginedNewModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrtDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(ScopophobiaReimaginedNewModMobEffects.PRASO.get()))) {
			return true;
		}
		return false;
	}
}
