// Stands in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T value;

	/**
	 * This gives null before registration, unlike NeoForge, which throws.
	 */
	public T get() {
		return value;
	}
}
