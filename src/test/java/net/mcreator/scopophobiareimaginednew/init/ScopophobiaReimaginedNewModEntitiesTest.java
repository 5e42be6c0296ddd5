/*
 * After one mod load, drives the mod's entity types in stub levels. A commanded SMILER_STILL must
 * vanish after exactly 1300 ticks, and a summoned PREACHER must carry slowness at amplifier 100.
 * Natural spawn rules must refuse only while their target type sits near the origin. Every
 * renderer must find its files and play a handed-over animation. Nearby entities must give the
 * player effects that wear off after the player leaves.
 */
package net.mcreator.scopophobiareimaginednew.init;

import static net.mcreator.scopophobiareimaginednew.init.ScopophobiaReimaginedNewModEntities.*;
import static net.mcreator.scopophobiareimaginednew.init.ScopophobiaReimaginedNewModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ScopophobiaReimaginedNewModEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds the entity at (x, 0, 0) and adds it to the level without finalising its spawn.
	 */
	private static <T extends Entity> T place(Level level, EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private static <T extends Mob> T summon(Level level, EntityType<T> type, double x) {
		T entity = place(level, type, x);
		// Finalising runs after the entity is already in the level, with reason COMMAND and null
		// group data and tag.
		entity.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		return entity;
	}

	@Test
	void summonedSmilerStillIsRemovedAfter1300Ticks() {
		Level level = new Level(false);
		Mob smiler = summon(level, SMILER_STILL.get(), 0);
		// 1299 ticks must keep it and the 1300th must remove it, which pins the lifetime to
		// exactly 1300 ticks.
		for (int i = 0; i < 1299; i++)
			level.tick();
		assertTrue(level.entities.contains(smiler));
		level.tick();
		assertFalse(level.entities.contains(smiler));
	}

	@Test
	void summonedPreacherIsSlowedAtAmplifier100() {
		// Reads the first active effect, which in the stub's LinkedHashMap is the first one added.
		MobEffectInstance effect = summon(new Level(false), PREACHER.get(), 0).m_21220_().iterator().next();
		assertSame(MobEffects.f_19597_, effect.m_19544_());
		assertEquals(100, effect.m_19564_());
	}

	@Test
	void naturalSpawnRulesRefuseOnlyWhileTheEntityTheyLookForIsInTheBox() {
		// Maps each spawning type to the type its rule looks for; every type looks for its own
		// kind except PREACHER, which looks for PREACHERSTILL.
		Map<EntityType<?>, EntityType<?>> lookedFor = Map.of(SMILER_STILL.get(), SMILER_STILL.get(), SMILERSTILLENDER.get(), SMILERSTILLENDER.get(), SMILERSTILLDESPAWNWHENLOOKAT.get(), SMILERSTILLDESPAWNWHENLOOKAT.get(),
				SPLITSECONDLOOKATDESPAWN.get(), SPLITSECONDLOOKATDESPAWN.get(), PREACHER.get(), PREACHERSTILL.get());
		lookedFor.forEach((type, other) -> {
			Level level = new Level(false);
			// An entity at x=2100 still allows a spawn at the origin, but one at 1900 blocks it,
			// so the rule's search box ends between those distances along x.
			place(level, other, 2100);
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), null));
			place(level, other, 1900);
			// The type is the failure message, so a failing map entry is named.
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), null), type.toString());
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererResolvesItsFilesAndPlaysAHandedOverAnimation() throws Exception {
		// Runs for every registered entity type in a fresh level, and the casts and reflection
		// assume each one is a GeckoLib entity with setAnimation and animationprocedure.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Level level = new Level(false);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = place(level, type, 0);
			GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.renderers.get(type);
			for (ResourceLocation file : List.of(renderer.getGeoModel().getModelResource((GeoAnimatable) entity), renderer.getGeoModel().getAnimationResource((GeoAnimatable) entity), renderer.m_5478_(entity)))
				assertTrue(ModLoader.exists(file), file.toString());
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "walk");
			level.tick();
			// One tick later the name must have moved into animationprocedure while the synced
			// value is back at its "undefined" default.
			assertEquals("walk", entity.getClass().getField("animationprocedure").get(entity));
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
			// Expects exactly one controller result: the "procedure" controller playing walk.
			assertEquals(List.of("procedure plays walk"), renderer.render(entity));
		}
	}

	@Test
	void playerGetsEffectsNearTheEntitiesAndParanoidRunsOutOnceItLeaves() {
		Level level = new Level(false);
		Player player = new Player(level);
		level.m_7967_(player);
		// A SMILER_STILL 30 blocks away must give PARANOID but not PRASO within one tick.
		place(level, SMILER_STILL.get(), 30);
		level.tick();
		assertTrue(player.m_21023_(PARANOID.get()));
		assertFalse(player.m_21023_(PRASO.get()));
		// Once the player is 1000 blocks away, PARANOID survives four more ticks and is gone on
		// the fifth, leaving no effects at all.
		player.m_6034_(1000, 0, 0);
		for (int i = 0; i < 4; i++)
			level.tick();
		assertTrue(player.m_21023_(PARANOID.get()));
		level.tick();
		assertTrue(player.m_21220_().isEmpty());
		// A PREACHER 1.5 blocks from the player must give both PRASO and darkness within one tick.
		place(level, PREACHER.get(), 1001.5);
		level.tick();
		assertTrue(player.m_21023_(PRASO.get()));
		assertTrue(player.m_21023_(MobEffects.f_216964_));
	}
}
