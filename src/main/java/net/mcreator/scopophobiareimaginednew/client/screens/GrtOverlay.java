/*
 * A client-only listener that runs before each GUI render pass. It reads the window size again on
 * every event, so the drawn area follows any resize. It also draws nothing at all whenever the
 * procedure returns false.
 */
package net.mcreator.scopophobiareimaginednew.client.screens;

import net.mcreator.scopophobiareimaginednew.procedures.GrtDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole scaled window with grt.png while GrtDisplayOverlayIngameProcedure holds for the
 * local player.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class GrtOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are passed to m_280163_ twice: once as the drawn width and height, and once as
		// the texture width and height.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The player is read from the f_91074_ field of the instance that Minecraft.m_91087_
		// returns, and it is handed to the procedure without any check here.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (GrtDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("scopophobia_reimagined_new_", "textures/screens/grt.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
