// Stand-in for Forge's ForgeRegistry (stubs/, not Forge): names to entries in registration order, optionally mirrored
// into a vanilla registry; a registry of the game's own content answers an unregistered minecraft: name with a new entry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;
	private final MappedRegistry<V> vanilla;
	private final Function<ResourceLocation, V> vanillaEntry;

	ForgeRegistry(Class<V> superType, MappedRegistry<V> vanilla, Function<ResourceLocation, V> vanillaEntry) {
		this.superType = superType;
		this.vanilla = vanilla;
		this.vanillaEntry = vanillaEntry;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		entries.put(value.getRegistryName(), value);
		if (vanilla != null)
			vanilla.put(value.getRegistryName(), value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		if (!entries.containsKey(key) && vanillaEntry != null && key.getNamespace().equals("minecraft"))
			return vanillaEntry.apply(key).setRegistryName(key);
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
