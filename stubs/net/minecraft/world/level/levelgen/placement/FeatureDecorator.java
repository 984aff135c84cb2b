// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>();
	/**
	 * The configuration is dropped here, unlike Minecraft.
	 */
	public ConfiguredDecorator<DC> m_70720_(DC config) { return new ConfiguredDecorator<>(); }
}
