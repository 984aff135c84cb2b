/*
 * Provides an abstract ArmorItem base whose constructor builds a fresh anonymous ArmorMaterial for
 * each piece, plus four nested subclasses that set the slot, registry name and texture. Per-slot
 * numbers come from indexing four-element arrays with slot.m_20749_(), so that call must return 0
 * to 3 for every slot used here. The repair ingredient reads
 * KatsudonmodModItems.KATSUDON_ORE_INGOT only when it is asked for, so that field must be set by
 * then.
 */
package net.mcreator.katsudonmod.item;

import net.mcreator.katsudonmod.init.KatsudonmodModItems;
import net.mcreator.katsudonmod.init.KatsudonmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Katsudon_oreArmorItem extends ArmorItem {
	public Katsudon_oreArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the array entry by 999: index 0 gives 13 * 999 = 12987, and index 3
				// gives 11 * 999 = 10989.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 999;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 255, so the result is 255 whatever the slot.
				return new int[] { 255, 255, 255, 255 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KatsudonmodModItems.KATSUDON_ORE_INGOT));
			}

			@Override
			public String m_6082_() {
				// The same string is returned by all four pieces, since each builds its material
				// from this same code.
				return "katsudon_ore_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Katsudon_oreArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KatsudonmodModTabs.TAB_KATSUDONTAB));
			setRegistryName("katsudon_ore_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "katsudonmod:textures/models/armor/katsudon_ore_layer_1.png";
		}
	}

	public static class Chestplate extends Katsudon_oreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KatsudonmodModTabs.TAB_KATSUDONTAB));
			setRegistryName("katsudon_ore_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "katsudonmod:textures/models/armor/katsudon_ore_layer_1.png";
		}
	}

	public static class Leggings extends Katsudon_oreArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KatsudonmodModTabs.TAB_KATSUDONTAB));
			setRegistryName("katsudon_ore_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2, while the other three pieces return layer_1; the stack,
			// entity, slot and type arguments are ignored.
			return "katsudonmod:textures/models/armor/katsudon_ore_layer_2.png";
		}
	}

	public static class Boots extends Katsudon_oreArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KatsudonmodModTabs.TAB_KATSUDONTAB));
			setRegistryName("katsudon_ore_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "katsudonmod:textures/models/armor/katsudon_ore_layer_1.png";
		}
	}
}
