// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	/**
	 * Puts the whole stack in the first empty slot and leaves it unchanged; Minecraft merges into
	 * matching stacks and shrinks the given stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = items.indexOf(ItemStack.f_41583_);
		return slot >= 0 && items.set(slot, stack) != null;
	}
}
