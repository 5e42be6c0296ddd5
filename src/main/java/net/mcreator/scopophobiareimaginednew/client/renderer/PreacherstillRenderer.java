/*
 * Draws PreacherstillEntity through GeckoLib's GeoEntityRenderer using a newly created
 * PreacherstillModel. Once the superclass is constructed, it sets the inherited field f_114477_ to
 * 0.5f.
 */
package net.mcreator.scopophobiareimaginednew.client.renderer;

import net.mcreator.scopophobiareimaginednew.entity.PreacherstillEntity;
import net.mcreator.scopophobiareimaginednew.entity.model.PreacherstillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PreacherstillRenderer extends GeoEntityRenderer<PreacherstillEntity> {
	public PreacherstillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PreacherstillModel());
		this.f_114477_ = 0.5f;
	}
}
