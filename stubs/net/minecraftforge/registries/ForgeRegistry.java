// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;
	ForgeRegistry(Class<V> superType) { this.superType = superType; }
	public Class<V> getRegistrySuperType() { return superType; }
	/**
	 * Forge rejects unnamed entries; this stub just calls put.
	 */
	public void register(V value) { put(value.getRegistryName(), value); }
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) { return m_7745_(key); }
	public Set<ResourceLocation> getKeys() { return m_6566_(); }
	public Collection<V> getValues() { return getKeys().stream().map(this::m_7745_).toList(); }
}
