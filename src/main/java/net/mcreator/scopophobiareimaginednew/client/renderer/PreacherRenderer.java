/*
 * Draws PreacherEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * PreacherModel. After the superclass is built, it sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.scopophobiareimaginednew.client.renderer;

import net.mcreator.scopophobiareimaginednew.entity.PreacherEntity;
import net.mcreator.scopophobiareimaginednew.entity.model.PreacherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PreacherRenderer extends GeoEntityRenderer<PreacherEntity> {
	public PreacherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PreacherModel());
		this.f_114477_ = 0.5f;
	}
}
