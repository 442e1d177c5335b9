/*
 * Mod entry point: the constructor hands each deferred register to the mod event bus and
 * subscribes this instance to the Forge bus, whose server tick events then drive a small
 * delayed-work queue that queueServerWork fills.
 */
package net.mcreator.crazyvillagers;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.crazyvillagers.init.CrazyvilagersModBlockEntities;
import net.mcreator.crazyvillagers.init.CrazyvilagersModBlocks;
import net.mcreator.crazyvillagers.init.CrazyvilagersModEntities;
import net.mcreator.crazyvillagers.init.CrazyvilagersModItems;
import net.mcreator.crazyvillagers.init.CrazyvilagersModMenus;
import net.mcreator.crazyvillagers.init.CrazyvilagersModMobEffects;
import net.mcreator.crazyvillagers.init.CrazyvilagersModParticleTypes;
import net.mcreator.crazyvillagers.init.CrazyvilagersModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crazyvilagers")
public class CrazyvilagersMod {
	/**
	 * Pending work, each entry pairing an action with its remaining tick count; a concurrent queue
	 * lets queueServerWork add entries while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CrazyvilagersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrazyvilagersModSounds.REGISTRY.register(bus);
		CrazyvilagersModBlocks.REGISTRY.register(bus);
		CrazyvilagersModBlockEntities.REGISTRY.register(bus);
		CrazyvilagersModItems.REGISTRY.register(bus);
		CrazyvilagersModEntities.REGISTRY.register(bus);
		CrazyvilagersModMobEffects.REGISTRY.register(bus);
		CrazyvilagersModParticleTypes.REGISTRY.register(bus);
		CrazyvilagersModMenus.REGISTRY.register(bus);
		// Registering the instance is what lets the instance method tick receive server tick
		// events; the registers above go to the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks has ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Both phases fire every tick, so keeping only END decrements each counter once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 drops to 2, 1 and then 0 over three tick ends
				// and is collected on the third; it is collected only when the count is exactly 0.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the counting pass, so any work they queue was not counted this
			// tick and starts counting down on the next one.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
