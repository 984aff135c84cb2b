/*
 * Builds a creative-menu item group labelled by the "tabkatsudontab" key, which shows a
 * KatsudonItem.block stack as its icon and no search bar, and exposes it through the public static
 * tab field.
 */
package net.mcreator.katsudonmod.itemgroup;

import net.mcreator.katsudonmod.KatsudonmodModElements;
import net.mcreator.katsudonmod.item.KatsudonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KatsudonmodModElements.ModElement.Tag
public class KatsudontabItemGroup extends KatsudonmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so reading it earlier yields no group.
	 */
	public static ItemGroup tab;

	public KatsudontabItemGroup(KatsudonmodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkatsudontab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call rather than caching one.
				return new ItemStack(KatsudonItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
