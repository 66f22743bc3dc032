// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent {
	public final List<Runnable> queuedWork = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
