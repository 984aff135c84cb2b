/*
 * Scatters patches of the KOMESTAGE_1 block's default state, and only in the Level.f_46428_
 * dimension. CONFIGURED_FEATURE builds a random-patch configuration from a single-state provider
 * and a simple placer, with 64 passed to the builder. That configuration is positioned on the
 * MOTION_BLOCKING heightmap, and further settings take 32 and 1. The placement method rejects
 * every other dimension, and otherwise returns the inherited patch result unchanged.
 */
package net.mcreator.katsudonmod.world.features.plants;

import java.util.Set;

import net.mcreator.katsudonmod.init.KatsudonmodModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Komestage1Feature extends RandomPatchFeature {
	public static final Komestage1Feature FEATURE = (Komestage1Feature) (new Komestage1Feature()
			.setRegistryName("katsudonmod:komestage_1"));
	/**
	 * Differs from Komestage2Feature only in the block and the builder count of 64 (16 there).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(KatsudonmodModBlocks.KOMESTAGE_1.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Komestage1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Level.f_46428_ is the only accepted dimension. Unlike the ore feature,
		// katsudonmod:katsudonworld is not checked here, so no patches appear there.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false before the parent runs means nothing is placed and no random values are
		// drawn for this patch.
		if (!dimensionCriteria)
			return false;
		// In the accepted dimension the inherited random-patch placement decides where the blocks
		// go and what is reported.
		return super.m_142674_(context);
	}
}
