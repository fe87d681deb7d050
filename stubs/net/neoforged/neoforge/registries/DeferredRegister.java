// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items();
	}

	public static class Items {
		List<Runnable> entries = new ArrayList<>();

		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
			DeferredItem<I> item = new DeferredItem<>();
			entries.add(() -> item.value = factory.get());
			return item;
		}

		/**
		 * This stub ignores the bus and builds each item now, while NeoForge waits for
		 * RegisterEvent.
		 */
		public void register(IEventBus bus) {
			entries.forEach(Runnable::run);
		}
	}
}
