/*
 * Supplies GeckoLib with resource locations for SmilerStillEntity. The
 * scopophobia_bb_model_riamagined animation and geometry files are shared with four other models
 * in this package, so changing those files changes all five.
 */
package net.mcreator.scopophobiareimaginednew.entity.model;

import net.mcreator.scopophobiareimaginednew.entity.SmilerStillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmilerStillModel extends GeoModel<SmilerStillEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmilerStillEntity entity) {
		return new ResourceLocation("scopophobia_reimagined_new_", "animations/scopophobia_bb_model_riamagined.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmilerStillEntity entity) {
		return new ResourceLocation("scopophobia_reimagined_new_", "geo/scopophobia_bb_model_riamagined.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmilerStillEntity entity) {
		// Each entity can show a different texture while sharing geometry and animation with its
		// siblings.
		return new ResourceLocation("scopophobia_reimagined_new_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
