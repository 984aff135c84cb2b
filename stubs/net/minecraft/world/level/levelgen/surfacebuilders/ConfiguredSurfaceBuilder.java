// Host stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final C f_74765_;
	ConfiguredSurfaceBuilder(C config) { f_74765_ = config; }
}
