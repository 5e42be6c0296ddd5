/*
 * Runs on every living-entity tick on the Forge event bus. For each of eight animated entity
 * types, it moves a pending animation name out of the entity's synced state into its
 * animationprocedure field. The string "undefined" marks the synced slot as empty. A real name is
 * copied across and the slot is reset, so each request is handed over once rather than on every
 * tick. Each type is matched by its own instanceof branch.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any of the type checks.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SmilerStillEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// If the synced slot holds "walk", this tick copies "walk" into animationprocedure
				// and resets the slot. The next tick then sees "undefined" and leaves the field
				// untouched.
				if (!animation.equals("undefined")) {
					// Resetting before the assignment is harmless because the name is already held
					// in the local variable.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// The remaining seven branches repeat the same hand-off for their own entity type.
			if (event.getEntity() instanceof ThumbnailHelperEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SmilerstillenderEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SmilerstilldespawnwhenlookatEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SplitsecondlookatdespawnEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PreacherEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PreacherThumbnailEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PreacherstillEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
