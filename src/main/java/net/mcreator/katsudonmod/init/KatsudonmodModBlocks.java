/*
 * Constructs twenty-one blocks as static fields and collects each one in REGISTRY as the class
 * initializes. registerBlocks passes the collected list to Forge's block registry event on the mod
 * bus. The nested ClientSideHandler is subscribed only on the physical client and sets render
 * layers for four of the blocks during client setup. Unlike the biome and entity helpers, register
 * here sets no registry name, so every block must already be named when its constructor returns.
 */
package net.mcreator.katsudonmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.katsudonmod.block.Katsudon_oreBlockBlock;
import net.mcreator.katsudonmod.block.Katsudon_oreOreBlock;
import net.mcreator.katsudonmod.block.KatsudonblockBlock;
import net.mcreator.katsudonmod.block.KatsudondoorBlock;
import net.mcreator.katsudonmod.block.KatsudonlButtonBlock;
import net.mcreator.katsudonmod.block.KatsudonlFenceBlock;
import net.mcreator.katsudonmod.block.KatsudonlFenceGateBlock;
import net.mcreator.katsudonmod.block.KatsudonlLeavesBlock;
import net.mcreator.katsudonmod.block.KatsudonlLogBlock;
import net.mcreator.katsudonmod.block.KatsudonlPlanksBlock;
import net.mcreator.katsudonmod.block.KatsudonlPressurePlateBlock;
import net.mcreator.katsudonmod.block.KatsudonlSlabBlock;
import net.mcreator.katsudonmod.block.KatsudonlStairsBlock;
import net.mcreator.katsudonmod.block.KatsudonlWoodBlock;
import net.mcreator.katsudonmod.block.KatsudonplateBlock;
import net.mcreator.katsudonmod.block.KatsudonspawnerBlock;
import net.mcreator.katsudonmod.block.KatsudonstairsBlock;
import net.mcreator.katsudonmod.block.KatsudonworldPortalBlock;
import net.mcreator.katsudonmod.block.KatsuonwaterBlock;
import net.mcreator.katsudonmod.block.Komestage1Block;
import net.mcreator.katsudonmod.block.Komestage2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KatsudonmodModBlocks {
	/**
	 * Must stay above the block fields, since static initializers run top to bottom and a null
	 * list would make the first register call fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block KOMESTAGE_1 = register(new Komestage1Block());
	public static final Block KOMESTAGE_2 = register(new Komestage2Block());
	public static final Block KATSUDONBLOCK = register(new KatsudonblockBlock());
	public static final Block KATSUDON_ORE_ORE = register(new Katsudon_oreOreBlock());
	public static final Block KATSUDON_ORE_BLOCK = register(new Katsudon_oreBlockBlock());
	public static final Block KATSUONWATER = register(new KatsuonwaterBlock());
	public static final Block KATSUDONWORLD_PORTAL = register(new KatsudonworldPortalBlock());
	public static final Block KATSUDONSTAIRS = register(new KatsudonstairsBlock());
	public static final Block KATSUDONDOOR = register(new KatsudondoorBlock());
	public static final Block KATSUDONPLATE = register(new KatsudonplateBlock());
	public static final Block KATSUDONSPAWNER = register(new KatsudonspawnerBlock());
	public static final Block KATSUDONL_WOOD = register(new KatsudonlWoodBlock());
	public static final Block KATSUDONL_LOG = register(new KatsudonlLogBlock());
	public static final Block KATSUDONL_PLANKS = register(new KatsudonlPlanksBlock());
	public static final Block KATSUDONL_LEAVES = register(new KatsudonlLeavesBlock());
	public static final Block KATSUDONL_STAIRS = register(new KatsudonlStairsBlock());
	public static final Block KATSUDONL_SLAB = register(new KatsudonlSlabBlock());
	public static final Block KATSUDONL_FENCE = register(new KatsudonlFenceBlock());
	public static final Block KATSUDONL_FENCE_GATE = register(new KatsudonlFenceGateBlock());
	public static final Block KATSUDONL_PRESSURE_PLATE = register(new KatsudonlPressurePlateBlock());
	public static final Block KATSUDONL_BUTTON = register(new KatsudonlButtonBlock());

	/**
	 * Only collects and returns its argument; there is no duplicate check, so a block passed twice
	 * would appear twice in the array handed to the registry.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The array follows field declaration order, from KOMESTAGE_1 through KATSUDONL_BUTTON.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT keeps this handler from being subscribed on a dedicated server, where
	 * client rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four of the twenty-one blocks get a registerRenderLayer call; any other
			// block keeps whatever layer it has by default.
			Komestage1Block.registerRenderLayer();
			Komestage2Block.registerRenderLayer();
			KatsudondoorBlock.registerRenderLayer();
			KatsudonplateBlock.registerRenderLayer();
		}
	}
}
