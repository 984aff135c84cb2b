/*
 * A plain item with no use of its own, listed in KatsudonmodModTabs.TAB_KATSUDONTAB with
 * Rarity.COMMON and registered as breadpowder.
 */
package net.mcreator.katsudonmod.item;

import net.mcreator.katsudonmod.init.KatsudonmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreadpowderItem extends Item {
	public BreadpowderItem() {
		super(new Item.Properties().m_41491_(KatsudonmodModTabs.TAB_KATSUDONTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("breadpowder");
	}
}
