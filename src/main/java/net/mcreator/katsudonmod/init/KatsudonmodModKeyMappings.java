/*
 * Declares one client key mapping and registers it during client setup on the mod bus; a nested
 * listener on the Forge bus receives key input events on the client.
 */
package net.mcreator.katsudonmod.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KatsudonmodModKeyMappings {
	/**
	 * Built from a translation key, the raw key code 297 and the misc category; the code is used
	 * as given.
	 */
	public static final KeyMapping TESTKEY = new KeyMapping("key.katsudonmod.testkey", 297, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TESTKEY);
	}

	/**
	 * No bus is named here, so this nested class subscribes to the Forge event bus rather than the
	 * mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
			}
		}
	}
}
