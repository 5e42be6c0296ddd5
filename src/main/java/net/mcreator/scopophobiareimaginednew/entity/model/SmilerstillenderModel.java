/*
 * Maps SmilerstillenderEntity to the shared scopophobia_bb_model_riamagined animation and geometry
 * and to an entity-chosen texture. This type is registered with a different float pair than the
 * other Smiler types.
 */
package net.mcreator.scopophobiareimaginednew.entity.model;

import net.mcreator.scopophobiareimaginednew.entity.SmilerstillenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmilerstillenderModel extends GeoModel<SmilerstillenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmilerstillenderEntity entity) {
		return new ResourceLocation("scopophobia_reimagined_new_", "animations/scopophobia_bb_model_riamagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmilerstillenderEntity entity) {
		return new ResourceLocation("scopophobia_reimagined_new_", "geo/scopophobia_bb_model_riamagined.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmilerstillenderEntity entity) {
		// If getTexture() returns "c", GeckoLib receives textures/entities/c.png in the mod
		// namespace.
		return new ResourceLocation("scopophobia_reimagined_new_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
