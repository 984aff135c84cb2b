// Host stand-in: fills the origin with the configured block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// The game's lake feature carves a basin of many blocks near the origin and can decline to
		// place; this sets one block.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state(), 2);
	}
}
