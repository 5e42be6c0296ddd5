/*
 * Registers the mod's eight entity types. On the mod event bus it then runs each type's static
 * init during common setup and supplies each type's default attributes. Every type is built from
 * an EntityType.Builder with the MONSTER category, velocity updates, an update interval of 3, and
 * a client factory that reuses the same constructor. The RegistryObject fields are only usable
 * after REGISTRY has fired, and both event handlers read them, so they depend on registration
 * having happened first.
 */
package net.mcreator.scopophobiareimaginednew.init;

import net.mcreator.scopophobiareimaginednew.entity.PreacherEntity;
import net.mcreator.scopophobiareimaginednew.entity.PreacherThumbnailEntity;
import net.mcreator.scopophobiareimaginednew.entity.PreacherstillEntity;
import net.mcreator.scopophobiareimaginednew.entity.SmilerStillEntity;
import net.mcreator.scopophobiareimaginednew.entity.SmilerstilldespawnwhenlookatEntity;
import net.mcreator.scopophobiareimaginednew.entity.SmilerstillenderEntity;
import net.mcreator.scopophobiareimaginednew.entity.SplitsecondlookatdespawnEntity;
import net.mcreator.scopophobiareimaginednew.entity.ThumbnailHelperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScopophobiaReimaginedNewModEntities {
	/**
	 * All entity types below are added to this one deferred register, and their registry names are
	 * combined with the scopophobia_reimagined_new_ namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scopophobia_reimagined_new_");
	/**
	 * The Smiler-named types and the ThumbnailHelper type use a tracking range of 64, and most of
	 * them pass 1.0f, 2.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<SmilerStillEntity>> SMILER_STILL = register("smiler_still",
			EntityType.Builder.<SmilerStillEntity>m_20704_(SmilerStillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmilerStillEntity::new).m_20719_().m_20699_(1.0f, 2.5f));
	public static final RegistryObject<EntityType<ThumbnailHelperEntity>> THUMBNAIL_HELPER = register("thumbnail_helper",
			EntityType.Builder.<ThumbnailHelperEntity>m_20704_(ThumbnailHelperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThumbnailHelperEntity::new).m_20719_().m_20699_(1.0f, 2.5f));
	/**
	 * SMILERSTILLENDER differs from the other 64-range types only in passing 0.6f, 0.7f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<SmilerstillenderEntity>> SMILERSTILLENDER = register("smilerstillender", EntityType.Builder.<SmilerstillenderEntity>m_20704_(SmilerstillenderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmilerstillenderEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SmilerstilldespawnwhenlookatEntity>> SMILERSTILLDESPAWNWHENLOOKAT = register("smilerstilldespawnwhenlookat",
			EntityType.Builder.<SmilerstilldespawnwhenlookatEntity>m_20704_(SmilerstilldespawnwhenlookatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmilerstilldespawnwhenlookatEntity::new).m_20719_().m_20699_(1.0f, 2.5f));
	public static final RegistryObject<EntityType<SplitsecondlookatdespawnEntity>> SPLITSECONDLOOKATDESPAWN = register("splitsecondlookatdespawn",
			EntityType.Builder.<SplitsecondlookatdespawnEntity>m_20704_(SplitsecondlookatdespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SplitsecondlookatdespawnEntity::new).m_20719_().m_20699_(1.0f, 2.5f));
	/**
	 * The three Preacher types use a tracking range of 130 and pass 0.8f, 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<PreacherEntity>> PREACHER = register("preacher", EntityType.Builder.<PreacherEntity>m_20704_(PreacherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(130).setUpdateInterval(3).setCustomClientFactory(PreacherEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<PreacherThumbnailEntity>> PREACHER_THUMBNAIL = register("preacher_thumbnail",
			EntityType.Builder.<PreacherThumbnailEntity>m_20704_(PreacherThumbnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(130).setUpdateInterval(3)
					.setCustomClientFactory(PreacherThumbnailEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<PreacherstillEntity>> PREACHERSTILL = register("preacherstill", EntityType.Builder.<PreacherstillEntity>m_20704_(PreacherstillEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(130).setUpdateInterval(3).setCustomClientFactory(PreacherstillEntity::new).m_20719_().m_20699_(0.8f, 1.8f));

	/**
	 * Wraps a builder in a supplier so m_20712_ runs only when the deferred register fires. The
	 * same registryname is used both as the registry key and as the builder argument; for
	 * "preacher", both are "preacher".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel across mods, so the init calls are queued with
	 * enqueueWork to run later on the main thread in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SmilerStillEntity.init();
			ThumbnailHelperEntity.init();
			SmilerstillenderEntity.init();
			SmilerstilldespawnwhenlookatEntity.init();
			SplitsecondlookatdespawnEntity.init();
			PreacherEntity.init();
			PreacherThumbnailEntity.init();
			PreacherstillEntity.init();
		});
	}

	/**
	 * Every type here is a living entity that needs default attributes. This event fires after
	 * registration, which is why get() can be called. Each createAttributes() builder is finished
	 * with m_22265_ before being stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Adding a ninth entity type requires a matching put here, a field above and an init call
		// in the setup handler.
		event.put(SMILER_STILL.get(), SmilerStillEntity.createAttributes().m_22265_());
		event.put(THUMBNAIL_HELPER.get(), ThumbnailHelperEntity.createAttributes().m_22265_());
		event.put(SMILERSTILLENDER.get(), SmilerstillenderEntity.createAttributes().m_22265_());
		event.put(SMILERSTILLDESPAWNWHENLOOKAT.get(), SmilerstilldespawnwhenlookatEntity.createAttributes().m_22265_());
		event.put(SPLITSECONDLOOKATDESPAWN.get(), SplitsecondlookatdespawnEntity.createAttributes().m_22265_());
		event.put(PREACHER.get(), PreacherEntity.createAttributes().m_22265_());
		event.put(PREACHER_THUMBNAIL.get(), PreacherThumbnailEntity.createAttributes().m_22265_());
		event.put(PREACHERSTILL.get(), PreacherstillEntity.createAttributes().m_22265_());
	}
}
