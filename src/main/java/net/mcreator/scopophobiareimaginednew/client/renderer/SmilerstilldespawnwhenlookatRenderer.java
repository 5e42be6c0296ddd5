/*
 * Draws SmilerstilldespawnwhenlookatEntity through GeckoLib's GeoEntityRenderer, using a new
 * SmilerstilldespawnwhenlookatModel for each renderer instance. It then sets the inherited field
 * f_114477_ to 0.5f, after the superclass has been built.
 */
package net.mcreator.scopophobiareimaginednew.client.renderer;

import net.mcreator.scopophobiareimaginednew.entity.SmilerstilldespawnwhenlookatEntity;
import net.mcreator.scopophobiareimaginednew.entity.model.SmilerstilldespawnwhenlookatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmilerstilldespawnwhenlookatRenderer extends GeoEntityRenderer<SmilerstilldespawnwhenlookatEntity> {
	public SmilerstilldespawnwhenlookatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmilerstilldespawnwhenlookatModel());
		this.f_114477_ = 0.5f;
	}
}
