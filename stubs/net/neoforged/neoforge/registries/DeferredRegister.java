// Stands in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<DeferredItem<T>, Supplier<T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registryKey, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredItem<T> register(String name, Supplier<T> factory) {
		DeferredItem<T> entry = new DeferredItem<>();
		entries.put(entry, factory);
		return entry;
	}

	public void register(IEventBus bus) {
		// This calls every factory at once, in insertion order, not on NeoForge's later
		// RegisterEvent.
		entries.forEach((entry, factory) -> entry.value = factory.get());
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
