// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;

public record BlockStateConfiguration(BlockState state) implements FeatureConfiguration {
	/**
	 * This codec decodes to null, unlike Minecraft's.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = Codec.unit(() -> null);
}
