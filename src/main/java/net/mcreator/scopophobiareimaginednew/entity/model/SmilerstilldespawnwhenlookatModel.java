/*
 * Returns the GeckoLib animation, geometry and texture locations for
 * SmilerstilldespawnwhenlookatEntity. It has the same structure as SmilerStillModel and differs
 * only in entity type, so both draw the same model with the same animations.
 */
package net.mcreator.scopophobiareimaginednew.entity.model;

import net.mcreator.scopophobiareimaginednew.entity.SmilerstilldespawnwhenlookatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmilerstilldespawnwhenlookatModel extends GeoModel<SmilerstilldespawnwhenlookatEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmilerstilldespawnwhenlookatEntity entity) {
		return new ResourceLocation("scopophobia_reimagined_new_", "animations/scopophobia_bb_model_riamagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmilerstilldespawnwhenlookatEntity entity) {
		return new ResourceLocation("scopophobia_reimagined_new_", "geo/scopophobia_bb_model_riamagined.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmilerstilldespawnwhenlookatEntity entity) {
		// A new ResourceLocation is built on every call, and its path must be valid, so
		// getTexture() must return only lowercase, path-safe characters.
		return new ResourceLocation("scopophobia_reimagined_new_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
