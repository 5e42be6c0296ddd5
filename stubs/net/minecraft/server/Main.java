// Stand-in for the game's start: loads the mod as Forge would, then reads console commands that
// drive one world (summon, spawn, tp, tick, animate, list, hud; see README.md).
package net.minecraft.server;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.renderer.*;

public class Main {
	private static final Level level = new Level(false);
	private static final Player player = new Player(level);
	private static final List<Entity> summoned = new ArrayList<>();
	private static final Map<String, String> names = new HashMap<>();

	/**
	 * Reads text commands from standard input to drive one stub world, unlike Minecraft's Main,
	 * which starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("loaded mod " + ModLoader.modId + " (" + ModLoader.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println("registry " + registry.name + ": " + registry.getKeys());
		ModLoader.attributes.forEach((type, attributes) -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes));
		ModLoader.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		ModLoader.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(Main.class.getResourceAsStream("/assets/" + ModLoader.modId + "/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8));
		while (entry.find())
			names.put(entry.group(1), entry.group(2));
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			System.out.println("> " + line.trim());
			try {
				run(words);
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("error: " + words[0] + " needs more arguments");
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static void run(String[] words) throws Exception {
		switch (words[0]) {
			case "summon", "spawn" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(ModLoader.modId, words[1]));
				if (type == null)
					throw new IllegalArgumentException("unknown entity " + words[1]);
				double x = Double.parseDouble(words[2]), y = Double.parseDouble(words[3]), z = Double.parseDouble(words[4]);
				MobSpawnType reason = words[0].equals("summon") ? MobSpawnType.COMMAND : MobSpawnType.NATURAL;
				if (reason == MobSpawnType.NATURAL && !SpawnPlacements.m_217074_(type, level, reason, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), new RandomSource() {
				})) {
					System.out.println("the placement rule of " + words[1] + " refuses a spawn there");
					return;
				}
				Entity entity = type.m_20615_(level);
				entity.m_6034_(x, y, z);
				((Mob) entity).m_6518_(level, new DifficultyInstance(), reason, null, null);
				level.m_7967_(entity);
				summoned.add(entity);
				System.out.println("#" + summoned.size() + " " + words[1] + " at " + x + " " + y + " " + z);
			}
			case "tp" -> {
				player.m_6034_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				System.out.println("player at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
			}
			case "tick" -> {
				int ticks = Integer.parseInt(words[1]);
				for (int i = 0; i < ticks; i++)
					level.tick();
				System.out.println("ran " + ticks + " ticks");
			}
			case "animate" -> {
				Entity entity = entity(words[1]);
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, words[2]);
				System.out.println("#" + words[1] + " asked to play " + words[2]);
			}
			case "list" -> list();
			case "hud" -> {
				GuiGraphics graphics = new GuiGraphics();
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), graphics));
				System.out.println(graphics.blits.isEmpty() ? "hud: nothing drawn" : "hud: blit " + String.join(", blit ", graphics.blits));
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private static Entity entity(String number) {
		int n = Integer.parseInt(number.replace("#", ""));
		if (n < 1 || n > summoned.size())
			throw new IllegalArgumentException("no entity #" + n);
		return summoned.get(n - 1);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void list() {
		for (Entity entity : level.entities) {
			if (entity == player)
				continue;
			GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.renderers.get(entity.m_6095_());
			System.out.println("#" + (summoned.indexOf(entity) + 1) + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
			System.out.println("  model " + file(renderer.getGeoModel().getModelResource((GeoAnimatable) entity)) + ", animations " + file(renderer.getGeoModel().getAnimationResource((GeoAnimatable) entity)) + ", texture " + file(renderer.m_5478_(entity)));
			System.out.println("  " + String.join(", ", renderer.render(entity)));
			effects((LivingEntity) entity);
		}
		System.out.println("player at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		effects(player);
	}

	private static void effects(LivingEntity entity) {
		System.out.println("  effects:" + (entity.m_21220_().isEmpty() ? " none" : ""));
		for (MobEffectInstance effect : entity.m_21220_())
			System.out.println("    " + names.getOrDefault(effect.m_19544_().m_19481_(), effect.m_19544_().m_19481_()) + " amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks left");
	}

	private static String file(ResourceLocation id) {
		return id + (ModLoader.exists(id) ? "" : " (missing)");
	}
}
