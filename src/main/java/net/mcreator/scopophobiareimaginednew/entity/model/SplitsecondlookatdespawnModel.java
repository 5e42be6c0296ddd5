/*
 * Tells GeckoLib where SplitsecondlookatdespawnEntity's animation, geometry and texture are. The
 * animation and geometry are fixed and shared with SmilerStillModel and its siblings, while the
 * texture file is named by the entity itself.
 */
package net.mcreator.scopophobiareimaginednew.entity.model;

import net.mcreator.scopophobiareimaginednew.entity.SplitsecondlookatdespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SplitsecondlookatdespawnModel extends GeoModel<SplitsecondlookatdespawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SplitsecondlookatdespawnEntity entity) {
		return new ResourceLocation("scopophobia_reimagined_new_", "animations/scopophobia_bb_model_riamagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SplitsecondlookatdespawnEntity entity) {
		return new ResourceLocation("scopophobia_reimagined_new_", "geo/scopophobia_bb_model_riamagined.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SplitsecondlookatdespawnEntity entity) {
		// Swapping the texture only requires getTexture() to return another name; nothing here
		// needs to change.
		return new ResourceLocation("scopophobia_reimagined_new_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
