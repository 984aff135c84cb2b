// Host stand-in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only four steps here, so ordinals differ from Minecraft's.
	 */
	public enum Decoration {
		LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
