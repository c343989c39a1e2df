// Plain stand-in for Minecraft/Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/** The stand-in loads mods on one thread, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
