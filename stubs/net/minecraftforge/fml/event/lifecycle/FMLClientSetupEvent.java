// Stand-in for Forge's FMLClientSetupEvent: its enqueued work runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Stand-in helper: the enqueued work, which the launcher runs.
	 */
	public final List<Runnable> enqueued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, enqueued::add);
	}
}
