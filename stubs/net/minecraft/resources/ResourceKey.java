// Host stand-in: one shared key per registry and name, so keys compare by identity.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return create(registryKey.m_135782_, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return create(new ResourceLocation("root"), location); }
	private static synchronized <T> ResourceKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		ResourceKey<T> key = new ResourceKey<>(registryName, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k);
	}
}
