// Stand-in of Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** The stand-in dispatches on one thread, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		// Returns nothing here, where Forge's enqueueWork returns a CompletableFuture.
		work.run();
	}
}
