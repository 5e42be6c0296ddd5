/*
 * Gives GeckoLib the resource locations for PreacherThumbnailEntity, reusing the screamer
 * animation and geometry shared with PreacherModel, so edits to those files affect both.
 */
package net.mcreator.scopophobiareimaginednew.entity.model;

import net.mcreator.scopophobiareimaginednew.entity.PreacherThumbnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PreacherThumbnailModel extends GeoModel<PreacherThumbnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(PreacherThumbnailEntity entity) {
		return new ResourceLocation("scopophobia_reimagined_new_", "animations/screamer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PreacherThumbnailEntity entity) {
		return new ResourceLocation("scopophobia_reimagined_new_", "geo/screamer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PreacherThumbnailEntity entity) {
		// The texture file name comes from the entity and must use only characters allowed in a
		// resource path, or building the location fails.
		return new ResourceLocation("scopophobia_reimagined_new_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
