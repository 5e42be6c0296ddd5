/*
 * Resolves GeckoLib resources for PreacherstillEntity: the fixed screamer animation and geometry,
 * matching the other two Preacher models, plus a texture named by the entity.
 */
package net.mcreator.scopophobiareimaginednew.entity.model;

import net.mcreator.scopophobiareimaginednew.entity.PreacherstillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PreacherstillModel extends GeoModel<PreacherstillEntity> {
	@Override
	public ResourceLocation getAnimationResource(PreacherstillEntity entity) {
		return new ResourceLocation("scopophobia_reimagined_new_", "animations/screamer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PreacherstillEntity entity) {
		return new ResourceLocation("scopophobia_reimagined_new_", "geo/screamer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PreacherstillEntity entity) {
		// The folder and .png extension are fixed, so getTexture() must return the bare name, such
		// as "b" for textures/entities/b.png.
		return new ResourceLocation("scopophobia_reimagined_new_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
