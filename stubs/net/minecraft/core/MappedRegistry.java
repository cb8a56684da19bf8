// Stand-in for Minecraft's MappedRegistry (stubs/, not the real game): a map of names to values in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
	}

	public <V extends T> V put(ResourceLocation name, V value) {
		byName.put(name, value);
		byValue.put(value, name);
		return value;
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	@Override
	public T m_7745_(ResourceLocation name) {
		return byName.get(name);
	}
}
