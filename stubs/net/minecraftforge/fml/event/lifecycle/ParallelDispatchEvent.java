// Stand-in for Forge's ParallelDispatchEvent: setup events whose enqueued work runs at once here.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs at once; Forge defers it to the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
