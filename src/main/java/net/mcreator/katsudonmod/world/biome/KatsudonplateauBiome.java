/*
 * Defines the plateau variant of the mod's biomes: createBiome gives a snowy biome surfaced
 * entirely with KATSUDONBLOCK, with KATSUDONMOB as its one creature spawn. init registers the
 * shared SURFACE_BUILDER as katsudonplateau and tags the biome PLATEAU in BiomeDictionary. The
 * static builder ties the two methods together, since the biome and the registry must hold the
 * same object.
 */
package net.mcreator.katsudonmod.world.biome;

import net.mcreator.katsudonmod.init.KatsudonmodModBiomes;
import net.mcreator.katsudonmod.init.KatsudonmodModBlocks;
import net.mcreator.katsudonmod.init.KatsudonmodModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class KatsudonplateauBiome {
	/**
	 * One KATSUDONBLOCK state serves as the top, under and underwater material of the
	 * configuration.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(KatsudonmodModBlocks.KATSUDONBLOCK.m_49966_(), KatsudonmodModBlocks.KATSUDONBLOCK.m_49966_(), KatsudonmodModBlocks.KATSUDONBLOCK.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3368704).m_48034_(-3368704).m_48037_(-3368704).m_48040_(-3368704).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// Adds KATSUDONMOB with weight 1 and groups of exactly one, the entry the test reads as
		// the first CREATURE spawn.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KatsudonmodModEntities.KATSUDONMOB, 1, 1, 1));
		// Here 1.5f and 0.025f are the two values that differ from the mountain biome's 1f and
		// 0.5f; the rest match.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47593_(1.5f).m_47607_(0.025f).m_47609_(0f).m_47611_(1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The registered name must equal the biome's own registry name for the surface builder to
		// be found by it.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("katsudonmod", "katsudonplateau"), SURFACE_BUILDER);
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KatsudonmodModBiomes.KATSUDONPLATEAU)), BiomeDictionary.Type.PLATEAU);
	}
}
