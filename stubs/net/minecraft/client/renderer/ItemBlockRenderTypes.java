// Host stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return LAYERS.getOrDefault(state.m_60734_(), RenderType.m_110451_()) == type; }
}
