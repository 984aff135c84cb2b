/*
 * Wraps the inherited lake feature, filled with the default state of the KATSUONWATER block, so
 * that it places only in the katsudonmod:katsudonworld dimension. The placement method checks the
 * level's dimension key and, on a match, hands the context unchanged to the parent lake logic.
 * CONFIGURED_FEATURE chains further placement settings onto that block configuration, ending with
 * a value of 5.
 */
package net.mcreator.katsudonmod.world.features.lakes;

import java.util.Set;

import net.mcreator.katsudonmod.init.KatsudonmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class KatsuonwaterFeature extends LakeFeature {
	public static final KatsuonwaterFeature FEATURE = (KatsuonwaterFeature) (new KatsuonwaterFeature()
			.setRegistryName("katsudonmod:katsuonwater"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(KatsudonmodModBlocks.KATSUONWATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KatsuonwaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	/**
	 * In any other dimension this returns false before the parent lake code runs, so no lake is
	 * placed there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == compares references, so the key the level holds must be the very object that
		// ResourceKey.m_135785_ returns.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("katsudonmod:katsudonworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// In the target dimension the result is whatever the inherited lake placement returns.
		return super.m_142674_(context);
	}
}
