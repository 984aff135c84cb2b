// Host stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	/**
	 * The base state is dropped here, unlike Minecraft.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) { super(properties); }
}
