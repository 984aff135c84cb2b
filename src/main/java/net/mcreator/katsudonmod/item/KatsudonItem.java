/*
 * A food item in TAB_KATSUDONTAB with Rarity.RARE, registered as katsudon. Its food settings come
 * from FoodProperties.Builder given 10 and 1f; no custom eating logic is added.
 */
package net.mcreator.katsudonmod.item;

import net.mcreator.katsudonmod.init.KatsudonmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KatsudonItem extends Item {
	public KatsudonItem() {
		super(new Item.Properties().m_41491_(KatsudonmodModTabs.TAB_KATSUDONTAB).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
		setRegistryName("katsudon");
	}
}
