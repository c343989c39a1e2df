package net.mcreator.mineg;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mineg.init.MinegModEntities;
import net.mcreator.mineg.init.MinegModItems;
import net.mcreator.mineg.init.MinegModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mineg")
public class MinegMod {
	/**
	 * Each entry is the server tick on which its action runs.
	 */
	private static final Queue<Map.Entry<Integer, Runnable>> workQueue = new ConcurrentLinkedQueue<>();
	private static int serverTicks;

	public MinegMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinegModSounds.REGISTRY.register(bus);
		MinegModEntities.REGISTRY.register(bus);
		MinegModItems.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of the server tick that comes that many ticks after the current one.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(Map.entry(serverTicks + ticks, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			serverTicks++;
			return;
		}
		for (Map.Entry<Integer, Runnable> work : List.copyOf(workQueue))
			if (work.getKey() <= serverTicks && workQueue.remove(work))
				work.getValue().run();
	}
}
