// Host stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

/**
 * Only five of Forge's biome types exist here.
 */
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Set.of(types)); }
	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return Set.copyOf(TYPES.getOrDefault(biome, Set.of())); }
	public enum Type {
		PLAINS, FOREST, MOUNTAIN, PLATEAU, OCEAN
	}
}
