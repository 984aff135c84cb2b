// Host stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.entity.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public boolean m_41763_() { return !m_41619_() && item.m_41462_() > 0; }
	/**
	 * There is no client-side, creative-mode or Unbreaking check here, unlike Minecraft, so every
	 * call adds the full amount.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_())
			return;
		damage += amount;
		if (damage >= item.m_41462_()) { onBroken.accept(entity); m_41774_(1); damage = 0; }
	}
}
