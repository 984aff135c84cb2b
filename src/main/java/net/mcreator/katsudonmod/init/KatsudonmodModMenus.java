/*
 * Creates the AAAAAAAA menu type from AaaaaaaaMenu's constructor and registers it with Forge when
 * the MenuType registry event fires on the mod bus. The static field is built while the class
 * initialises, so the list is already filled when the event handler reads it.
 */
package net.mcreator.katsudonmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.katsudonmod.world.inventory.AaaaaaaaMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KatsudonmodModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<AaaaaaaaMenu> AAAAAAAA = register("aaaaaaaa", AaaaaaaaMenu::new);

	/**
	 * Wraps the factory in a MenuType, names it and keeps it for registration. IContainerFactory
	 * lets the menu be built from extra data sent by the server.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
