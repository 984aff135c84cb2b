// Host stand-in: only the count decorator is applied.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private int count = 1;
	public ConfiguredFeature(F feature, FC config) { f_65377_ = feature; f_65378_ = config; }
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, f_65378_));
		return placed;
	}
	/**
	 * Returns this unchanged, while Minecraft wraps it in a new decorated feature.
	 */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) { return this; }
	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return this; }
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) { return this; }
	public ConfiguredFeature<?, ?> m_64152_() { return this; }
	public ConfiguredFeature<?, ?> m_158241_(int rarity) { return this; }
	/**
	 * Changes the count in place, so every holder of this feature sees it.
	 */
	public ConfiguredFeature<?, ?> m_64158_(int count) { this.count = count; return this; }
}
