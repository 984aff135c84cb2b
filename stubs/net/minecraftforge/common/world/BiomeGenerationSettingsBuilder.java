// Host stand-in.
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Forge pads missing step lists first; this stub doesn't.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) { features.clear(); features.addAll(settings.m_47818_()); }
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) { return features.get(step.ordinal()); }
}
