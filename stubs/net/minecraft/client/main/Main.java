// Host stand-in: the game's start. Loads the mod as Forge does and prints what it registered and set up.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Main {
	private static boolean started;

	/**
	 * The game's own entry point parses launch options and starts the client; this stub ignores
	 * its arguments, loads the mod through start and prints what the registries and setup hold.
	 */
	public static void main(String[] args) throws Exception {
		start();
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = ((ServerLevel) minecraft.f_91074_.f_19853_).m_142572_();
		ForgeRegistries.CONTAINERS.getValues().forEach(type -> MenuScreens.m_96201_(type, minecraft, 1, new TextComponent("")));
		for (IForgeRegistry<?> registry : ForgeRegistries.POSTED)
			print(registry.getRegistrySuperType().getSimpleName(), registry.getKeys());
		print("Surface builders", BuiltinRegistries.f_123859_.m_6566_());
		print("Key mappings", Arrays.stream(minecraft.f_91066_.f_92059_).map(KeyMapping::m_90860_).toList());
		print("Renderers, open screen", Stream.concat(minecraft.m_91290_().renderers.values().stream(), Stream.of(minecraft.f_91080_)).map(o -> o.getClass().getSimpleName()).toList());
		List<Object> levels = new ArrayList<>();
		server.m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_()));
		print("Levels", levels);
	}

	private static void print(String label, Collection<?> values) {
		System.out.println(label + " (" + values.size() + "): " + values.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		Path toml = Paths.get(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow().getConstructor().newInstance();
		EventBus modBus = new EventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.POSTED)
			postRegister(modBus, registry);
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		Minecraft.m_91087_().f_91074_ = new Player(new MinecraftServer(root).m_129880_(Level.f_46428_), new BlockPos(0, 64, 0), 0) {};
	}

	private static <T extends ForgeRegistryEntry<T>> void postRegister(EventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}
}
