/*
 * Builds the source and flowing katsuonwater fluids from one shared ForgeFlowingFluid.Properties
 * and hands both to Forge when the Fluid registry event fires on the mod bus. The properties tie
 * the two fluids to the vanilla water still and flow textures, the bucket item and the liquid
 * block, each through a supplier.
 */
package net.mcreator.katsudonmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KatsudonmodModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Every link here is a supplier because KATSUONWATER and FLOWING_KATSUONWATER are declared
	 * below and would still be null if read during this initialiser. The suppliers run only later,
	 * after both fields are set.
	 */
	private static final ForgeFlowingFluid.Properties KATSUONWATER_PROPERTIES = new ForgeFlowingFluid.Properties(() -> KatsudonmodModFluids.KATSUONWATER,
			() -> KatsudonmodModFluids.FLOWING_KATSUONWATER, FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(() -> KatsudonmodModItems.KATSUONWATER_BUCKET).block(() -> (LiquidBlock) KatsudonmodModBlocks.KATSUONWATER);
	/**
	 * These initialisers call register, which adds to REGISTRY. That works only because REGISTRY
	 * is declared, and so initialised, above them.
	 */
	public static final FlowingFluid KATSUONWATER = register("katsuonwater", new ForgeFlowingFluid.Source(KATSUONWATER_PROPERTIES));
	public static final FlowingFluid FLOWING_KATSUONWATER = register("flowing_katsuonwater", new ForgeFlowingFluid.Flowing(KATSUONWATER_PROPERTIES));

	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Everything collected in REGISTRY is registered in list order: the source fluid, then the
		// flowing one.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
