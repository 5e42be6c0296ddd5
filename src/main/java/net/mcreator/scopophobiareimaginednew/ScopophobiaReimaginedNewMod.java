/*
 * Starts the mod and provides a small tick-delay scheduler for server-side code. The constructor
 * registers this instance on the Forge event bus so that the tick handler fires, and it attaches
 * each deferred register to the mod event bus. queueServerWork adds an action and its countdown to
 * a shared static queue. At the end phase of each server tick, the handler counts every entry down
 * by one, runs the entries that have reached zero, and then removes them.
 */
package net.mcreator.scopophobiareimaginednew;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.scopophobiareimaginednew.init.ScopophobiaReimaginedNewModBlocks;
import net.mcreator.scopophobiareimaginednew.init.ScopophobiaReimaginedNewModEntities;
import net.mcreator.scopophobiareimaginednew.init.ScopophobiaReimaginedNewModItems;
import net.mcreator.scopophobiareimaginednew.init.ScopophobiaReimaginedNewModMobEffects;
import net.mcreator.scopophobiareimaginednew.init.ScopophobiaReimaginedNewModSounds;
import net.mcreator.scopophobiareimaginednew.init.ScopophobiaReimaginedNewModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scopophobia_reimagined_new_")
public class ScopophobiaReimaginedNewMod {
	public ScopophobiaReimaginedNewMod() {
		// The instance is registered rather than the class because tick is not static. Without
		// this call no entry in workQueue would ever count down.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScopophobiaReimaginedNewModSounds.REGISTRY.register(bus);
		ScopophobiaReimaginedNewModBlocks.REGISTRY.register(bus);
		ScopophobiaReimaginedNewModItems.REGISTRY.register(bus);
		ScopophobiaReimaginedNewModEntities.REGISTRY.register(bus);
		ScopophobiaReimaginedNewModTabs.REGISTRY.register(bus);
		ScopophobiaReimaginedNewModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Holds action–countdown pairs shared by all callers. A ConcurrentLinkedQueue lets new entries
	 * be added while the tick handler is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses exactly one per server tick rather
		// than one per phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: an entry queued with tick 3 reads 2, then 1, then 0 on the third end phase,
			// and it is collected on that pass.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass has finished, so any work they queue
			// is not counted down in the same tick.
			actions.forEach(e -> e.getKey().run());
			// An entry leaves the queue only after the run pass, so it is still present while its
			// action executes.
			workQueue.removeAll(actions);
		}
	}
}
