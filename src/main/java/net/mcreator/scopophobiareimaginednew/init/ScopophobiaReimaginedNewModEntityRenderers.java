/*
 * A client-only mod-bus subscriber that binds each of the eight entity types to its renderer when
 * the renderer registration event fires. Because of Dist.CLIENT, the class is not loaded on a
 * dedicated server, so the renderer classes are never referenced there. The get() calls rely on
 * ScopophobiaReimaginedNewModEntities having already registered the types.
 */
package net.mcreator.scopophobiareimaginednew.init;

import net.mcreator.scopophobiareimaginednew.client.renderer.PreacherRenderer;
import net.mcreator.scopophobiareimaginednew.client.renderer.PreacherThumbnailRenderer;
import net.mcreator.scopophobiareimaginednew.client.renderer.PreacherstillRenderer;
import net.mcreator.scopophobiareimaginednew.client.renderer.SmilerStillRenderer;
import net.mcreator.scopophobiareimaginednew.client.renderer.SmilerstilldespawnwhenlookatRenderer;
import net.mcreator.scopophobiareimaginednew.client.renderer.SmilerstillenderRenderer;
import net.mcreator.scopophobiareimaginednew.client.renderer.SplitsecondlookatdespawnRenderer;
import net.mcreator.scopophobiareimaginednew.client.renderer.ThumbnailHelperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScopophobiaReimaginedNewModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new serves as the factory the client calls with a context when it builds
		// renderers. A type registered in ScopophobiaReimaginedNewModEntities without a line here
		// has no renderer. Each call maps a distinct type, so their order does not matter.
		event.registerEntityRenderer(ScopophobiaReimaginedNewModEntities.SMILER_STILL.get(), SmilerStillRenderer::new);
		event.registerEntityRenderer(ScopophobiaReimaginedNewModEntities.THUMBNAIL_HELPER.get(), ThumbnailHelperRenderer::new);
		event.registerEntityRenderer(ScopophobiaReimaginedNewModEntities.SMILERSTILLENDER.get(), SmilerstillenderRenderer::new);
		event.registerEntityRenderer(ScopophobiaReimaginedNewModEntities.SMILERSTILLDESPAWNWHENLOOKAT.get(), SmilerstilldespawnwhenlookatRenderer::new);
		event.registerEntityRenderer(ScopophobiaReimaginedNewModEntities.SPLITSECONDLOOKATDESPAWN.get(), SplitsecondlookatdespawnRenderer::new);
		event.registerEntityRenderer(ScopophobiaReimaginedNewModEntities.PREACHER.get(), PreacherRenderer::new);
		event.registerEntityRenderer(ScopophobiaReimaginedNewModEntities.PREACHER_THUMBNAIL.get(), PreacherThumbnailRenderer::new);
		event.registerEntityRenderer(ScopophobiaReimaginedNewModEntities.PREACHERSTILL.get(), PreacherstillRenderer::new);
	}
}
