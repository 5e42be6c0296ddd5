/*
 * Draws SplitsecondlookatdespawnEntity with GeckoLib's GeoEntityRenderer, giving each renderer its
 * own new SplitsecondlookatdespawnModel. Following the superclass constructor, it sets the
 * inherited f_114477_ field to 0.5f.
 */
package net.mcreator.scopophobiareimaginednew.client.renderer;

import net.mcreator.scopophobiareimaginednew.entity.SplitsecondlookatdespawnEntity;
import net.mcreator.scopophobiareimaginednew.entity.model.SplitsecondlookatdespawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SplitsecondlookatdespawnRenderer extends GeoEntityRenderer<SplitsecondlookatdespawnEntity> {
	public SplitsecondlookatdespawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SplitsecondlookatdespawnModel());
		this.f_114477_ = 0.5f;
	}
}
