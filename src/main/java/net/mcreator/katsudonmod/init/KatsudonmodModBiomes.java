/*
 * Builds nine biomes as static fields, names each under the "katsudonmod" namespace and collects
 * them in REGISTRY while the class initializes. registerBiomes then hands the whole list to
 * Forge's biome registry event on the mod bus. init later runs each biome class's own init inside
 * the common-setup work queue. The fields hold the registered instances, so other code can refer
 * to them directly.
 */
package net.mcreator.katsudonmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.katsudonmod.world.biome.KatsudonbigmountainbiomeBiome;
import net.mcreator.katsudonmod.world.biome.KatsudonbigplateauBiome;
import net.mcreator.katsudonmod.world.biome.KatsudonbiomeBiome;
import net.mcreator.katsudonmod.world.biome.KatsudondeepoceanBiome;
import net.mcreator.katsudonmod.world.biome.KatsudonforestbiomeBiome;
import net.mcreator.katsudonmod.world.biome.KatsudonforesthillBiome;
import net.mcreator.katsudonmod.world.biome.KatsudonmountainbiomeBiome;
import net.mcreator.katsudonmod.world.biome.KatsudonoceanBiome;
import net.mcreator.katsudonmod.world.biome.KatsudonplateauBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KatsudonmodModBiomes {
	/**
	 * Declared above the biome fields because static initializers run in textual order; placed
	 * below them, it would still be null at the first register call and class loading would fail.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome KATSUDONBIOME = register("katsudonbiome", KatsudonbiomeBiome.createBiome());
	public static Biome KATSUDONMOUNTAINBIOME = register("katsudonmountainbiome", KatsudonmountainbiomeBiome.createBiome());
	public static Biome KATSUDONBIGMOUNTAINBIOME = register("katsudonbigmountainbiome", KatsudonbigmountainbiomeBiome.createBiome());
	public static Biome KATSUDONPLATEAU = register("katsudonplateau", KatsudonplateauBiome.createBiome());
	public static Biome KATSUDONBIGPLATEAU = register("katsudonbigplateau", KatsudonbigplateauBiome.createBiome());
	public static Biome KATSUDONFORESTBIOME = register("katsudonforestbiome", KatsudonforestbiomeBiome.createBiome());
	public static Biome KATSUDONFORESTHILL = register("katsudonforesthill", KatsudonforesthillBiome.createBiome());
	public static Biome KATSUDONOCEAN = register("katsudonocean", KatsudonoceanBiome.createBiome());
	public static Biome KATSUDONDEEPOCEAN = register("katsudondeepocean", KatsudondeepoceanBiome.createBiome());

	/**
	 * Builds the full name before collecting, so "katsudonocean" becomes
	 * katsudonmod:katsudonocean. It returns the same instance, so each field and the list point to
	 * one object.
	 */
	private static Biome register(String registryname, Biome biome) {
		biome.setRegistryName(new ResourceLocation("katsudonmod", registryname));
		REGISTRY.add(biome);
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Entries go in field declaration order, and every one already carries the name set in
		// register.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase instead
		// of running them on the event's worker thread.
		event.enqueueWork(() -> {
			KatsudonbiomeBiome.init();
			KatsudonmountainbiomeBiome.init();
			KatsudonbigmountainbiomeBiome.init();
			KatsudonplateauBiome.init();
			KatsudonbigplateauBiome.init();
			KatsudonforestbiomeBiome.init();
			KatsudonforesthillBiome.init();
			KatsudonoceanBiome.init();
			KatsudondeepoceanBiome.init();

		});
	}
}
