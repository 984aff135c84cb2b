/*
 * Places the katsudonmod:katsudon_house structure template in the katsudonmod:katsudonworld
 * dimension, with a 2500 in 1,000,000 chance on each call. The placement method first rejects
 * other dimensions, then loads and caches the template, then rolls the chance. On success it picks
 * a random column near the origin, reads that column's OCEAN_FLOOR_WG height and places the
 * template there with a random mirror and rotation. The cached template is shared by every call on
 * the same instance, such as FEATURE.
 */
package net.mcreator.katsudonmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KatsudonhouseFeature extends Feature<NoneFeatureConfiguration> {
	public static final KatsudonhouseFeature FEATURE = (KatsudonhouseFeature) (new KatsudonhouseFeature()
			.setRegistryName("katsudonmod:katsudonhouse"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set on the first call that passes the dimension check and reused after that; it stays null
	 * until then.
	 */
	private StructureTemplate template = null;

	public KatsudonhouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// The == compares references, so this matches only when the created key is the same object
		// the level holds.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("katsudonmod:katsudonworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("katsudonmod", "katsudon_house"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) gives 0..999999, so adding 1 gives 1..1000000 and the test passes for
		// 2500 values: a 0.25% chance, or 1 in 400.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count starts at 1 and the loop runs once, though it still
			// draws from the random source.
			for (int count = context.m_159776_().nextInt(1) + 1; count > 0; --count) {
				// Each of x and z gets an offset of 0..15 from the origin, so the house lands in
				// the 16x16 square that starts at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				BlockPos spawnTo = new BlockPos(i, j, k);
				// nextInt(2) and nextInt(3) index from the start of the Mirror and Rotation
				// arrays, so only the first two mirrors and the first three rotations can be
				// chosen.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the single placement attempt reported success.
			return anyPlaced;
		}
		// Reached when the chance roll fails.
		return false;
	}
}
