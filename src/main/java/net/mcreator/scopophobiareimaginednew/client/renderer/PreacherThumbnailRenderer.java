/*
 * Renders PreacherThumbnailEntity with GeckoLib's GeoEntityRenderer, backed by a fresh
 * PreacherThumbnailModel for each renderer. It then assigns 0.5f to the inherited f_114477_, once
 * the superclass constructor has run.
 */
package net.mcreator.scopophobiareimaginednew.client.renderer;

import net.mcreator.scopophobiareimaginednew.entity.PreacherThumbnailEntity;
import net.mcreator.scopophobiareimaginednew.entity.model.PreacherThumbnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PreacherThumbnailRenderer extends GeoEntityRenderer<PreacherThumbnailEntity> {
	public PreacherThumbnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PreacherThumbnailModel());
		this.f_114477_ = 0.5f;
	}
}
