// Host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState = new FluidState(this);
	public final FluidState m_76145_() { return defaultState; }
	protected abstract BlockState m_5804_(FluidState state);
}
