// Host stand-in: puts the plant at the origin when that is empty.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The game's patch feature makes many tries scattered around the origin, while this stub
		// tries the origin alone, once.
		if (!context.m_159774_().m_8055_(context.m_159777_()).m_60795_())
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().stateProvider.m_7112_(context.m_159776_(), context.m_159777_()), 2);
	}
}
