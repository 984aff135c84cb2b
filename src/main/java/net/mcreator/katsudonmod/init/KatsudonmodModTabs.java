/*
 * Holds the mod's creative tab, which exists only after load() runs; until then TAB_KATSUDONTAB is
 * null.
 */
package net.mcreator.katsudonmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KatsudonmodModTabs {
	public static CreativeModeTab TAB_KATSUDONTAB;

	public static void load() {
		TAB_KATSUDONTAB = new CreativeModeTab("tabkatsudontab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KatsudonmodModItems.KATSUDON);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
