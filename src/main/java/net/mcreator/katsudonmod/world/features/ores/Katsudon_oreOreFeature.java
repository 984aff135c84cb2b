/*
 * Generates KATSUDON_ORE_ORE in two dimensions, Level.f_46428_ and katsudonmod:katsudonworld. The
 * veins use size 1 and a private rule test that lets the ore replace only Blocks.f_50069_ or
 * KATSUDONBLOCK. That test class registers its own rule type under katsudon_ore_ore_match, and its
 * unit codec returns the shared INSTANCE. The placement method checks the dimension, then defers
 * to the inherited ore placement, which uses the rule test to decide which blocks may be replaced.
 */
package net.mcreator.katsudonmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.katsudonmod.init.KatsudonmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Katsudon_oreOreFeature extends OreFeature {
	public static final Katsudon_oreOreFeature FEATURE = (Katsudon_oreOreFeature) (new Katsudon_oreOreFeature()
			.setRegistryName("katsudonmod:katsudon_ore_ore"));
	/**
	 * The vein size passed to OreConfiguration is 1, and heights come from a uniform provider
	 * between anchors built from 1 and 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(
			Katsudon_oreOreFeatureRuleTest.INSTANCE,
			KatsudonmodModBlocks.KATSUDON_ORE_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Katsudon_oreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Each check can only set the flag to true, so their order does not matter and either
		// dimension is enough.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("katsudonmod:katsudonworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only after the dimension passes does the parent ore code run and consult the rule test.
		return super.m_142674_(context);
	}

	private static class Katsudon_oreOreFeatureRuleTest extends RuleTest {
		/**
		 * Both the configuration and the codec hand out this one object, so every decoded rule is
		 * the same instance.
		 */
		static final Katsudon_oreOreFeatureRuleTest INSTANCE = new Katsudon_oreOreFeatureRuleTest();
		static final Codec<Katsudon_oreOreFeatureRuleTest> codec = Codec
				.unit(() -> {
					return INSTANCE;
				});
		/**
		 * Static fields initialize in declaration order. That order means registration runs as
		 * soon as this class is first used, for example when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<Katsudon_oreOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("katsudonmod:katsudon_ore_ore_match"),
				() -> codec);

		/**
		 * A candidate block matches only if it is Blocks.f_50069_ or KATSUDONBLOCK; the random
		 * argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == KatsudonmodModBlocks.KATSUDONBLOCK)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which ties this rule to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
