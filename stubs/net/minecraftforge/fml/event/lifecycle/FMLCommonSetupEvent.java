// Stand-in for Forge 47's FMLCommonSetupEvent in this project's build: queued work runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queue.add(work);
	}

	public void runQueuedWork() {
		queue.forEach(Runnable::run);
	}
}
