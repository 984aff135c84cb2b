/*
 * A bucket item that holds the mod's KATSUONWATER fluid, with RARE rarity, Items.f_42446_ passed
 * to m_41495_, and a place in the mod tab.
 */
package net.mcreator.katsudonmod.item;

import net.mcreator.katsudonmod.init.KatsudonmodModFluids;
import net.mcreator.katsudonmod.init.KatsudonmodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class KatsuonwaterItem extends BucketItem {
	public KatsuonwaterItem() {
		// The fluid comes from a supplier lambda, so the KATSUONWATER field is read when the
		// bucket needs it rather than when it is constructed.
		super(() -> KatsudonmodModFluids.KATSUONWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(KatsudonmodModTabs.TAB_KATSUDONTAB));
		setRegistryName("katsuonwater_bucket");
	}
}
