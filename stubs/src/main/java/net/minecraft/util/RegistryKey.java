// Stand-in for the host's class net.minecraft.util.RegistryKey (Minecraft 1.16.5): one instance per registry and name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(parent + "/" + location, name -> new RegistryKey<>(location));
	}

	@Override
	public String toString() {
		// Only the location; the real key's text also names its registry.
		return location.toString();
	}
}
