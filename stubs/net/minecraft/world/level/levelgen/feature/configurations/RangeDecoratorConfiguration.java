// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.*;

public record RangeDecoratorConfiguration(UniformHeight height) {}
