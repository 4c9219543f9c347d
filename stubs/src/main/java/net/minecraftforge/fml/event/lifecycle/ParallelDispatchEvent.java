// Stand-in for Forge's ParallelDispatchEvent: work enqueued by a setup event runs when the loader says so.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			// If the task throws, this future never completes and later tasks do not run, while
			// Forge completes the future exceptionally.
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	// The loader's part: runs the enqueued work in order, as Forge does on the main thread.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
