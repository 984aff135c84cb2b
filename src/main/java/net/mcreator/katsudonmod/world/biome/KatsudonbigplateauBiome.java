/*
 * Builds the plateau biome in the same way as the mountain biome. createBiome gathers effects,
 * eleven structures, two mushroom patches, three default feature sets and a single KATSUDONMOB
 * spawn, and records the mushroom features through register. init registers the shared surface
 * builder and those recorded features, then tags the biome PLAINS, so createBiome has to be called
 * first.
 */
package net.mcreator.katsudonmod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.katsudonmod.init.KatsudonmodModBiomes;
import net.mcreator.katsudonmod.init.KatsudonmodModBlocks;
import net.mcreator.katsudonmod.init.KatsudonmodModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class KatsudonbigplateauBiome {
	/**
	 * Shared by createBiome and init; it is registered as katsudonmod:katsudonbigplateau, and all
	 * three arguments use KATSUDONBLOCK.m_49966_().
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(KatsudonmodModBlocks.KATSUDONBLOCK.m_49966_(), KatsudonmodModBlocks.KATSUDONBLOCK.m_49966_(), KatsudonmodModBlocks.KATSUDONBLOCK.m_49966_()));
	public static Biome createBiome() {
		// The same value -3368704 is set six times, matching the mountain biome exactly.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3368704).m_48034_(-3368704).m_48037_(-3368704).m_48040_(-3368704).m_48043_(-3368704).m_48045_(-3368704).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127250_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127252_);
		// register stores this patch under katsudonmod:brown_mushroom_katsudonbigplateau and
		// returns it, so the builder and the map hold one object.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, KatsudonbigplateauBiome.register("brown_mushroom",
				Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_()
						.m_68003_())));
		// Same as the brown patch except for the Blocks.f_50073_ state and the key
		// red_mushroom_katsudonbigplateau.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, KatsudonbigplateauBiome.register("red_mushroom",
				Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_()
						.m_68003_())));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// One weighted entry: KATSUDONMOB with weight 1 and minimum and maximum group sizes of 1.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KatsudonmodModEntities.KATSUDONMOB, 1, 1, 1));
		// m_47607_ gets 0f here, where the mountain biome passes 1f; all other values match.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47593_(1f).m_47607_(0f).m_47609_(0f).m_47611_(1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Call after createBiome: an empty CONFIGURED_FEATURES map registers nothing in the forEach,
	 * while the surface builder and the PLAINS tag are still applied.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("katsudonmod", "katsudonbigplateau"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The key is derived from the biome object in KatsudonmodModBiomes via
		// BuiltinRegistries.f_123865_ and then tagged PLAINS.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KatsudonmodModBiomes.KATSUDONBIGPLATEAU)), BiomeDictionary.Type.PLAINS);
	}

	/**
	 * This field is filled during class loading before any outside static call, so it is non-null
	 * whenever register or init touches it.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The suffix keeps keys distinct from the mountain biome's: "brown_mushroom" becomes
	 * katsudonmod:brown_mushroom_katsudonbigplateau, and reusing a name overwrites the earlier
	 * entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("katsudonmod", name + "_katsudonbigplateau"), configuredFeature);
		return configuredFeature;
	}
}
