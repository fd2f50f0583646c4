// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns void, unlike Forge's CompletableFuture.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
