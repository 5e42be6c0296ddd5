/*
 * Renders SmilerStillEntity with GeckoLib's GeoEntityRenderer, supplying a new SmilerStillModel
 * per renderer. After the superclass constructor, it sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.scopophobiareimaginednew.client.renderer;

import net.mcreator.scopophobiareimaginednew.entity.SmilerStillEntity;
import net.mcreator.scopophobiareimaginednew.entity.model.SmilerStillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmilerStillRenderer extends GeoEntityRenderer<SmilerStillEntity> {
	public SmilerStillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmilerStillModel());
		this.f_114477_ = 0.5f;
	}
}
