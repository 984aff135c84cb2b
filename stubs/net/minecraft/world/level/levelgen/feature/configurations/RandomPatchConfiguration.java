// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.blockplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public final SimpleStateProvider stateProvider;
	private RandomPatchConfiguration(SimpleStateProvider stateProvider) { this.stateProvider = stateProvider; }
	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) { this.stateProvider = stateProvider; }
		/**
		 * Tries, the block placer and other settings are dropped, so the feature makes one
		 * placement.
		 */
		public GrassConfigurationBuilder m_67991_(int tries) { return this; }
		public GrassConfigurationBuilder m_67995_() { return this; }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(stateProvider); }
	}
}
