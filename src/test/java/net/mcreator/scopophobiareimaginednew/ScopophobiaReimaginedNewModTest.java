/*
 * Loads the mod once for the class, then checks three behaviours. Every public RegistryObject
 * field of the five init classes must resolve, and two creative tabs must hold exactly the
 * expected items. A spawn procedure must remove a server entity on its twenty-fifth tick and leave
 * a client one alone. The PRASO effect must draw one full-window overlay.
 */
package net.mcreator.scopophobiareimaginednew;

import static net.mcreator.scopophobiareimaginednew.init.ScopophobiaReimaginedNewModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import net.mcreator.scopophobiareimaginednew.init.*;
import net.mcreator.scopophobiareimaginednew.procedures.SmilersplitOnInitialEntitySpawnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ScopophobiaReimaginedNewModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingResolvesEveryRegistryObjectAndFillsTheTabs() throws Exception {
		// f.get(null) reads static fields, and the registry id labels any failed assertion.
		for (Class<?> c : List.of(ScopophobiaReimaginedNewModSounds.class, ScopophobiaReimaginedNewModBlocks.class, ScopophobiaReimaginedNewModItems.class, ScopophobiaReimaginedNewModEntities.class, ScopophobiaReimaginedNewModMobEffects.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
		// List equality checks both the tab's entries and their order.
		assertEquals(List.of(BABY_CRAIG.get()), ModLoader.tabs.get(CreativeModeTabs.f_257028_));
		assertEquals(List.of(THUMBNAIL_HELPER_SPAWN_EGG.get(), SMILERSTILLDESPAWNWHENLOOKAT_SPAWN_EGG.get(), PREACHER_SPAWN_EGG.get(), PREACHER_THUMBNAIL_SPAWN_EGG.get()), ModLoader.tabs.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void queuedRemovalRunsAtTheTwentyFifthTickAndNeverOnAClient() {
		// The boolean marks the client side; the same procedure then runs against both levels.
		Level server = new Level(false), client = new Level(true);
		Entity onServer = ScopophobiaReimaginedNewModEntities.THUMBNAIL_HELPER.get().m_20615_(server), onClient = ScopophobiaReimaginedNewModEntities.THUMBNAIL_HELPER.get().m_20615_(client);
		server.m_7967_(onServer);
		client.m_7967_(onClient);
		SmilersplitOnInitialEntitySpawnProcedure.execute(server, onServer);
		SmilersplitOnInitialEntitySpawnProcedure.execute(client, onClient);
		// After 24 ticks the server entity must still exist, so only the 25th tick may remove it.
		for (int i = 0; i < 24; i++)
			server.tick();
		assertTrue(server.entities.contains(onServer));
		server.tick();
		assertFalse(server.entities.contains(onServer));
		// The client level is never ticked, so this checks only that executing the procedure did
		// not remove the entity at once.
		assertTrue(client.entities.contains(onClient));
	}

	@Test
	void overlayCoversTheWindowWhilePrasoLasts() {
		Level level = new Level(false);
		Player player = new Player(level);
		level.m_7967_(player);
		// Sets the client's local player before any GUI render is posted.
		Minecraft.m_91087_().f_91074_ = player;
		// Duration 2 with amplifier 1: the first tick leaves 1 tick, and the second reaches 0, so
		// the stub drops the effect.
		player.m_7292_(new MobEffectInstance(ScopophobiaReimaginedNewModMobEffects.PRASO.get(), 2, 1, false, false));
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		level.tick();
		level.tick();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		// Both renders share one GuiGraphics, so a single 320x240 blit means the first render drew
		// the overlay and the second, after the effect ran out, drew nothing.
		assertEquals(List.of("scopophobia_reimagined_new_:textures/screens/grt.png at 0,0 size 320x240"), graphics.blits);
	}
}
