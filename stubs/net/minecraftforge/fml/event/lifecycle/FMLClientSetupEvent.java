// Stand-in for Forge's FMLClientSetupEvent, not Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/** Runs the work at once: the stand-in has no game thread to hand it to. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
