/*
 * Defines a sword using the same constant tier values as the shovel, with a repair ingredient
 * built from the mod's ingot. The item is placed in the mod's creative tab and registered under a
 * fixed name.
 */
package net.mcreator.katsudonmod.item;

import net.mcreator.katsudonmod.init.KatsudonmodModItems;
import net.mcreator.katsudonmod.init.KatsudonmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Katsudon_oreSwordItem extends SwordItem {
	public Katsudon_oreSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 255f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 255;
			}

			public int m_6601_() {
				return 255;
			}

			public Ingredient m_6282_() {
				// The ItemStack is built fresh on each call, so the ingredient never shares a
				// stack with other code.
				return Ingredient.m_43927_(new ItemStack(KatsudonmodModItems.KATSUDON_ORE_INGOT));
			}
		}, 3, 6f, new Item.Properties().m_41491_(KatsudonmodModTabs.TAB_KATSUDONTAB).m_41486_());
		// Forge needs this name set before the item is registered; the id becomes
		// katsudonmod:katsudon_ore_sword.
		setRegistryName("katsudon_ore_sword");
	}
}
