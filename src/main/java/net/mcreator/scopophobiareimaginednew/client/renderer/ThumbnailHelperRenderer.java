/*
 * Renders ThumbnailHelperEntity through GeckoLib's GeoEntityRenderer, backed by a new
 * ThumbnailHelperModel for each renderer. Once the superclass is built, it assigns 0.5f to the
 * inherited field f_114477_.
 */
package net.mcreator.scopophobiareimaginednew.client.renderer;

import net.mcreator.scopophobiareimaginednew.entity.ThumbnailHelperEntity;
import net.mcreator.scopophobiareimaginednew.entity.model.ThumbnailHelperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThumbnailHelperRenderer extends GeoEntityRenderer<ThumbnailHelperEntity> {
	public ThumbnailHelperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThumbnailHelperModel());
		this.f_114477_ = 0.5f;
	}
}
