/*
 * A GeckoLib-animated Monster that holds synced ANIMATION and TEXTURE strings, with TEXTURE
 * defaulting to "smiler", and drives a single animation controller from the plain
 * animationprocedure field. Natural spawns pass through init's ground placement, whose predicate
 * asks SplitsecondlookatdespawnNaturalEntitySpawningConditionProcedure. Initial spawns run
 * SplitsecondlookatdespawnOnInitialEntitySpawnProcedure with the level accessor and the entity,
 * after the superclass m_6518_ has returned. init and the packet constructor both call
 * SPLITSECONDLOOKATDESPAWN.get(), so that type must already be registered.
 */
package net.mcreator.scopophobiareimaginednew.entity;

import javax.annotation.Nullable;

import net.mcreator.scopophobiareimaginednew.init.ScopophobiaReimaginedNewModEntities;
import net.mcreator.scopophobiareimaginednew.procedures.SplitsecondlookatdespawnNaturalEntitySpawningConditionProcedure;
import net.mcreator.scopophobiareimaginednew.procedures.SplitsecondlookatdespawnOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SplitsecondlookatdespawnEntity extends Monster implements GeoEntity {
	/**
	 * String keys made with m_135353_ against this class; m_8097_ assigns their initial values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SplitsecondlookatdespawnEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SplitsecondlookatdespawnEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Only the controller reads this field. setAnimation writes ANIMATION instead and leaves this
	 * untouched, and "empty" stops playback.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is never read, and the type is taken from SPLITSECONDLOOKATDESPAWN.get().
	 */
	public SplitsecondlookatdespawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScopophobiaReimaginedNewModEntities.SPLITSECONDLOOKATDESPAWN.get(), world);
	}

	public SplitsecondlookatdespawnEntity(EntityType<SplitsecondlookatdespawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The superclass definitions run first, then ANIMATION is set to "undefined" and TEXTURE
		// to "smiler".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "smiler");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass value is saved before the procedure call and returned unchanged, so the
		// procedure cannot alter it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SplitsecondlookatdespawnOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES. The predicate discards entityType,
		// reason and random and passes world with the m_123341_, m_123342_ and m_123343_ values of
		// pos.
		SpawnPlacements.m_21754_(ScopophobiaReimaginedNewModEntities.SPLITSECONDLOOKATDESPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SplitsecondlookatdespawnNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Takes the Monster.m_33035_ builder and sets two attributes to the constants 0.3 and 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a transition of 4. A value like "vanish" is queued
		// through thenPlay on every poll, while "empty" yields STOP.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
