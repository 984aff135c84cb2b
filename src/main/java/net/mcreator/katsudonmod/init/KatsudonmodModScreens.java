/*
 * Binds the AAAAAAAA menu type to AaaaaaaaScreen on the client during setup. The binding is queued
 * through enqueueWork so that it runs on the main thread rather than on the parallel setup worker.
 */
package net.mcreator.katsudonmod.init;

import net.mcreator.katsudonmod.client.gui.AaaaaaaaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KatsudonmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KatsudonmodModMenus.AAAAAAAA, AaaaaaaaScreen::new);
		});
	}
}
