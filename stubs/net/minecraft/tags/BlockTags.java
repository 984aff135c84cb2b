// Host stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final Tag<Block> f_144280_ = bind();
	public static final Tag<Block> f_144281_ = bind();
	public static final Tag<Block> f_144282_ = bind();
	public static final Tag<Block> f_144283_ = bind();
	public static final Tag<Block> f_144284_ = bind();
	public static final Tag<Block> f_144285_ = bind();
	public static final Tag<Block> f_144286_ = bind();
	/**
	 * Tags stay empty here, so no block matches, whereas Minecraft fills them from data.
	 */
	private static Tag<Block> bind() { List<Block> values = new ArrayList<>(); return () -> values; }
}
