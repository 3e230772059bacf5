// Stand-in for Forge 1.14.4: a plain replacement that lets the mod run outside the game.
// An interface in Forge, a class here.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** Refuses a second entry under one name. */
	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Duplicate registry name " + value.getRegistryName());
	}

	/**
	 * Null when missing; Forge returns the registry default where one is set.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	/** In the order they were registered. */
	public Collection<V> getValues() {
		return entries.values();
	}
}
