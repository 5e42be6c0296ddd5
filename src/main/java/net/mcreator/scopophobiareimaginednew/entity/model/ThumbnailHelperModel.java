/*
 * Provides GeckoLib resources for ThumbnailHelperEntity using the same
 * scopophobia_bb_model_riamagined animation and geometry as the Smiler models, so it renders the
 * same rig. Only the texture is looked up per entity.
 */
package net.mcreator.scopophobiareimaginednew.entity.model;

import net.mcreator.scopophobiareimaginednew.entity.ThumbnailHelperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThumbnailHelperModel extends GeoModel<ThumbnailHelperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThumbnailHelperEntity entity) {
		return new ResourceLocation("scopophobia_reimagined_new_", "animations/scopophobia_bb_model_riamagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThumbnailHelperEntity entity) {
		return new ResourceLocation("scopophobia_reimagined_new_", "geo/scopophobia_bb_model_riamagined.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThumbnailHelperEntity entity) {
		// The namespace must match the one the texture assets are stored under, or the texture
		// cannot be resolved.
		return new ResourceLocation("scopophobia_reimagined_new_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
