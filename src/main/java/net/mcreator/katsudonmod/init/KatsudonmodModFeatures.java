/*
 * Maps five world-generation features to their generation step, their allowed biome names and
 * their configured form. When registration runs on the mod bus, it registers the features and then
 * each configured feature under its feature's name. When a biome loads, the nested
 * BiomeFeatureLoader adds each matching configured feature to that biome's generation in the
 * recorded step. The shared REGISTRY map is filled once in the static block and only read
 * afterwards.
 */
package net.mcreator.katsudonmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.katsudonmod.world.features.KatsudonhouseFeature;
import net.mcreator.katsudonmod.world.features.lakes.KatsuonwaterFeature;
import net.mcreator.katsudonmod.world.features.ores.Katsudon_oreOreFeature;
import net.mcreator.katsudonmod.world.features.plants.Komestage1Feature;
import net.mcreator.katsudonmod.world.features.plants.Komestage2Feature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KatsudonmodModFeatures {
	/**
	 * HashMap iteration order is unspecified, so the five features are registered and added to
	 * biomes in no fixed order; a second put with the same feature key would replace the first
	 * entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(Komestage1Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Komestage1Feature.GENERATE_BIOMES, Komestage1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Komestage2Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Komestage2Feature.GENERATE_BIOMES, Komestage2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Katsudon_oreOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Katsudon_oreOreFeature.GENERATE_BIOMES, Katsudon_oreOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KatsuonwaterFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, KatsuonwaterFeature.GENERATE_BIOMES, KatsuonwaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KatsudonhouseFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KatsudonhouseFeature.GENERATE_BIOMES, KatsudonhouseFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Uses feature.getRegistryName() as the key for each configured feature, so every feature
		// must already have a non-null name at this point.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus given, this class subscribes to the Forge event bus, where BiomeLoadingEvent
	 * fires, rather than the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every loaded biome gets the feature. Otherwise the name
				// must match exactly: a set holding only katsudonmod:katsudonocean adds the
				// feature to that biome and skips all others.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Bundles the generation step, the allowed biome names (null for all biomes) and the
	 * configured feature for one feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
