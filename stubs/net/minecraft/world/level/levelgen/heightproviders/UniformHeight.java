// Host stand-in.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.*;

public class UniformHeight {
	/**
	 * Both anchors are dropped here, unlike Minecraft.
	 */
	public static UniformHeight m_162034_(VerticalAnchor bottom, VerticalAnchor top) { return new UniformHeight(); }
}
