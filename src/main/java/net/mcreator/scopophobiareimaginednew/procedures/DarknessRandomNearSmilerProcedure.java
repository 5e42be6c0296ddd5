/*
 * At the end of each player tick, applies effects based on which of the mod's entities are near
 * the player. PARANOID comes from SmilerStill, Smilerstillender, Preacherstill or Preacher
 * entities. PRASO and the vanilla f_216964_ effect come from a close Smilerstillender or Preacher,
 * and rare random PRASO hits come from farther away. Each check lists one class inside a cube
 * centered on the player and tests only for emptiness, so one entity counts the same as many.
 * Effects are added only when m_5776_ on the entity's level is false.
 */
package net.mcreator.scopophobiareimaginednew.procedures;

import javax.annotation.Nullable;

import net.mcreator.scopophobiareimaginednew.entity.PreacherEntity;
import net.mcreator.scopophobiareimaginednew.entity.PreacherstillEntity;
import net.mcreator.scopophobiareimaginednew.entity.SmilerStillEntity;
import net.mcreator.scopophobiareimaginednew.entity.SmilerstillenderEntity;
import net.mcreator.scopophobiareimaginednew.init.ScopophobiaReimaginedNewModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarknessRandomNearSmilerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases. Without this filter the checks would
		// run twice per tick and double every random roll.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This public entry passes no event, so callers supply the world, the position and the entity
	 * themselves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A duration of 5 ticks is renewed every tick while a match is in range,
		// so the effect ends about 5 ticks after the entity leaves.
		if (!world.m_6443_(SmilerStillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 130.0, 130.0, 130.0), e -> true).isEmpty()) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(ScopophobiaReimaginedNewModMobEffects.PARANOID.get(), 5, 0, false, false));
		}
		// Each cube side is the full width, so 145 reaches 72.5 blocks each way along each axis.
		// This check gives PARANOID independently of the SmilerStill check above, and both can
		// match in the same tick.
		if (!world.m_6443_(SmilerstillenderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 145.0, 145.0, 145.0), e -> true).isEmpty()) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(ScopophobiaReimaginedNewModMobEffects.PARANOID.get(), 5, 0, false, false));
		}
		// A roll of 0.0003 per tick is roughly one hit every 3333 ticks, about 2.8 minutes, while
		// in range.
		if (!world.m_6443_(SmilerstillenderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 105.0, 105.0, 105.0), e -> true).isEmpty() && Math.random() < 0.0003) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(ScopophobiaReimaginedNewModMobEffects.PRASO.get(), 13, 1, false, false));
		}
		// This is the same 0.0003 roll but for a Preacher within 40 blocks along each axis. Each
		// check calls Math.random() separately, so a player near both kinds gets two chances per
		// tick.
		if (!world.m_6443_(PreacherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80.0, 80.0, 80.0), e -> true).isEmpty() && Math.random() < 0.0003) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(ScopophobiaReimaginedNewModMobEffects.PRASO.get(), 13, 1, false, false));
		}
		// A 2.8 cube reaches 1.4 blocks each way. For example, a Smilerstillender 1 block off on
		// each axis matches here and also in the 8.5 cube below.
		if (!world.m_6443_(SmilerstillenderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2.8d, 2.8, 2.8d), e -> true).isEmpty()) {
			//praso
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(ScopophobiaReimaginedNewModMobEffects.PRASO.get(), 30, 1, false, false));
		}
		if (!world.m_6443_(SmilerstillenderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8.5d, 8.5, 8.5d), e -> true).isEmpty()) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 35, 1, false, false));
		}
		// The 4 cube reaches 2 blocks each way and lies inside the 25 cube below, so a Preacher
		// that close gives both PRASO and f_216964_ in the same tick.
		if (!world.m_6443_(PreacherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4d, 4d, 4d), e -> true).isEmpty()) {
			//praso
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(ScopophobiaReimaginedNewModMobEffects.PRASO.get(), 15, 1, false, false));
		}
		if (!world.m_6443_(PreacherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 25d, 25d, 25d), e -> true).isEmpty()) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 15, 1, false, false));
		}
		if (!world.m_6443_(PreacherstillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 95.0, 95.0, 95.0), e -> true).isEmpty()) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(ScopophobiaReimaginedNewModMobEffects.PARANOID.get(), 5, 0, false, false));
		}
		if (!world.m_6443_(PreacherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 130.0, 130.0, 130.0), e -> true).isEmpty()) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(ScopophobiaReimaginedNewModMobEffects.PARANOID.get(), 5, 0, false, false));
		}
	}
}
