/*
 * Renders SmilerstillenderEntity through GeckoLib's GeoEntityRenderer with a freshly built
 * SmilerstillenderModel. After the superclass constructor returns, it writes 0.5f into the
 * inherited field f_114477_.
 */
package net.mcreator.scopophobiareimaginednew.client.renderer;

import net.mcreator.scopophobiareimaginednew.entity.SmilerstillenderEntity;
import net.mcreator.scopophobiareimaginednew.entity.model.SmilerstillenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmilerstillenderRenderer extends GeoEntityRenderer<SmilerstillenderEntity> {
	public SmilerstillenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmilerstillenderModel());
		this.f_114477_ = 0.5f;
	}
}
