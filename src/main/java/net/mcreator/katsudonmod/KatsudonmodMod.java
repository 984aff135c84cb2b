package net.mcreator.katsudonmod;

import net.mcreator.katsudonmod.init.KatsudonmodModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("katsudonmod")
public class KatsudonmodMod {
	public KatsudonmodMod() {
		// The tab must exist before any item is built.
		KatsudonmodModTabs.load();
	}
}
