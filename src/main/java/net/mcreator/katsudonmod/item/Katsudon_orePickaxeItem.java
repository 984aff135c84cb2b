/*
 * Defines a pickaxe built on PickaxeItem with the same inline Tier values as the axe and hoe,
 * passing 1 and -3f to the constructor. It is registered as katsudon_pickaxe, without the ore part
 * found in the axe, hoe and armor ids.
 */
package net.mcreator.katsudonmod.item;

import net.mcreator.katsudonmod.init.KatsudonmodModItems;
import net.mcreator.katsudonmod.init.KatsudonmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Katsudon_orePickaxeItem extends PickaxeItem {
	public Katsudon_orePickaxeItem() {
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
				// Builds a new ingredient on each call from the ingot field, which must already be
				// set by KatsudonmodModItems.
				return Ingredient.m_43927_(new ItemStack(KatsudonmodModItems.KATSUDON_ORE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(KatsudonmodModTabs.TAB_KATSUDONTAB).m_41486_());
		setRegistryName("katsudon_pickaxe");
	}
}
