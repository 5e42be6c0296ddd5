/*
 * Gives GeckoLib the animation, geometry and texture resources for rendering a
 * PreacherStalkEntity; animation and geometry paths are fixed, while the texture is chosen per
 * entity.
 */
package net.mcreator.scopophobiareimaginednew.entity.model;

import net.mcreator.scopophobiareimaginednew.entity.PreacherStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PreacherStalkModel extends GeoModel<PreacherStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(PreacherStalkEntity entity) {
		return new ResourceLocation("scopophobia_reimagined_new_", "animations/1preacher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PreacherStalkEntity entity) {
		return new ResourceLocation("scopophobia_reimagined_new_", "geo/1preacher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PreacherStalkEntity entity) {
		// The entity's getTexture() value must be a bare file name, since the folder and ".png"
		// are added here; for example, "x" resolves to textures/entities/x.png.
		return new ResourceLocation("scopophobia_reimagined_new_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
