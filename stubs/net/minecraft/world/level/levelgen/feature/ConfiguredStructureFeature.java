// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {}
