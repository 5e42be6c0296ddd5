/*
 * Points GeckoLib at the screamer animation and geometry files for PreacherEntity, and at a
 * texture chosen per entity. PreacherThumbnailModel and PreacherstillModel use the same two
 * screamer files.
 */
package net.mcreator.scopophobiareimaginednew.entity.model;

import net.mcreator.scopophobiareimaginednew.entity.PreacherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PreacherModel extends GeoModel<PreacherEntity> {
	@Override
	public ResourceLocation getAnimationResource(PreacherEntity entity) {
		return new ResourceLocation("scopophobia_reimagined_new_", "animations/screamer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PreacherEntity entity) {
		return new ResourceLocation("scopophobia_reimagined_new_", "geo/screamer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PreacherEntity entity) {
		// A getTexture() result of "a" resolves to textures/entities/a.png in the mod namespace.
		return new ResourceLocation("scopophobia_reimagined_new_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
