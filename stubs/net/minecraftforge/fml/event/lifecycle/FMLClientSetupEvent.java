// Forge stand-in: the client setup; queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs at once; Forge queues it.
		work.run();
	}
}
