/*
 * Creates one Item per mod item or placeable block as static fields, adds each to a private list
 * as it is built, and hands the whole list to Forge when the item registry event fires on the mod
 * bus. Field initializers run in declaration order, so REGISTRY must stay first and the list order
 * equals the field order. Block items reuse the block objects from KatsudonmodModBlocks and the
 * tab from KatsudonmodModTabs, so both must hold values before this class is first touched; a tab
 * that is still null at that moment is passed on as null.
 */
package net.mcreator.katsudonmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.katsudonmod.item.BreadpowderItem;
import net.mcreator.katsudonmod.item.FinalItemItem;
import net.mcreator.katsudonmod.item.KatsuItem;
import net.mcreator.katsudonmod.item.KatsudonItem;
import net.mcreator.katsudonmod.item.Katsudon_oreArmorItem;
import net.mcreator.katsudonmod.item.Katsudon_oreAxeItem;
import net.mcreator.katsudonmod.item.Katsudon_oreHoeItem;
import net.mcreator.katsudonmod.item.Katsudon_oreIngotItem;
import net.mcreator.katsudonmod.item.Katsudon_orePickaxeItem;
import net.mcreator.katsudonmod.item.Katsudon_oreShovelItem;
import net.mcreator.katsudonmod.item.Katsudon_oreSwordItem;
import net.mcreator.katsudonmod.item.KatsudonworldItem;
import net.mcreator.katsudonmod.item.KatsuonwaterItem;
import net.mcreator.katsudonmod.item.KomeItem;
import net.mcreator.katsudonmod.item.RawkatsuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KatsudonmodModItems {
	/**
	 * Filled only during static initialization by the register overloads, and declared above every
	 * item field because a field placed before it would call add on a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item KATSUDON = register(new KatsudonItem());
	public static final Item KATSU = register(new KatsuItem());
	public static final Item KOME = register(new KomeItem());
	/**
	 * The two crop stages, and further down the spawner block, get null as their tab, unlike the
	 * other block items.
	 */
	public static final Item KOMESTAGE_1 = register(KatsudonmodModBlocks.KOMESTAGE_1, null);
	public static final Item KOMESTAGE_2 = register(KatsudonmodModBlocks.KOMESTAGE_2, null);
	public static final Item KATSUDONBLOCK = register(KatsudonmodModBlocks.KATSUDONBLOCK, KatsudonmodModTabs.TAB_KATSUDONTAB);
	public static final Item KATSUDON_ORE_INGOT = register(new Katsudon_oreIngotItem());
	public static final Item KATSUDON_ORE_ORE = register(KatsudonmodModBlocks.KATSUDON_ORE_ORE, KatsudonmodModTabs.TAB_KATSUDONTAB);
	public static final Item KATSUDON_ORE_BLOCK = register(KatsudonmodModBlocks.KATSUDON_ORE_BLOCK, KatsudonmodModTabs.TAB_KATSUDONTAB);
	public static final Item KATSUDON_PICKAXE = register(new Katsudon_orePickaxeItem());
	public static final Item KATSUDON_ORE_AXE = register(new Katsudon_oreAxeItem());
	public static final Item KATSUDON_ORE_SWORD = register(new Katsudon_oreSwordItem());
	public static final Item KATSUDON_ORE_SHOVEL = register(new Katsudon_oreShovelItem());
	public static final Item KATSUDON_ORE_HOE = register(new Katsudon_oreHoeItem());
	public static final Item KATSUDON_ORE_ARMOR_HELMET = register(new Katsudon_oreArmorItem.Helmet());
	public static final Item KATSUDON_ORE_ARMOR_CHESTPLATE = register(new Katsudon_oreArmorItem.Chestplate());
	public static final Item KATSUDON_ORE_ARMOR_LEGGINGS = register(new Katsudon_oreArmorItem.Leggings());
	public static final Item KATSUDON_ORE_ARMOR_BOOTS = register(new Katsudon_oreArmorItem.Boots());
	public static final Item BREADPOWDER = register(new BreadpowderItem());
	public static final Item RAWKATSU = register(new RawkatsuItem());
	public static final Item KATSUONWATER_BUCKET = register(new KatsuonwaterItem());
	public static final Item KATSUDONWORLD = register(new KatsudonworldItem());
	public static final Item KATSUDONSTAIRS = register(KatsudonmodModBlocks.KATSUDONSTAIRS, KatsudonmodModTabs.TAB_KATSUDONTAB);
	public static final Item KATSUDONDOOR = register(KatsudonmodModBlocks.KATSUDONDOOR, KatsudonmodModTabs.TAB_KATSUDONTAB);
	public static final Item KATSUDONPLATE = register(KatsudonmodModBlocks.KATSUDONPLATE, KatsudonmodModTabs.TAB_KATSUDONTAB);
	/**
	 * Built inline instead of through a subclass, so its registry name is set here; the two ints
	 * are passed through as given. KatsudonmodModEntities.KATSUDONMOB is read at this point, so
	 * that class is initialized first.
	 */
	public static final Item KATSUDONMOB = register(new SpawnEggItem(KatsudonmodModEntities.KATSUDONMOB, -6724096, -6737152,
			new Item.Properties().m_41491_(KatsudonmodModTabs.TAB_KATSUDONTAB)).setRegistryName("katsudonmob_spawn_egg"));
	public static final Item FINAL_ITEM = register(new FinalItemItem());
	public static final Item KATSUDONSPAWNER = register(KatsudonmodModBlocks.KATSUDONSPAWNER, null);
	public static final Item KATSUDONL_WOOD = register(KatsudonmodModBlocks.KATSUDONL_WOOD, KatsudonmodModTabs.TAB_KATSUDONTAB);
	public static final Item KATSUDONL_LOG = register(KatsudonmodModBlocks.KATSUDONL_LOG, KatsudonmodModTabs.TAB_KATSUDONTAB);
	public static final Item KATSUDONL_PLANKS = register(KatsudonmodModBlocks.KATSUDONL_PLANKS, KatsudonmodModTabs.TAB_KATSUDONTAB);
	public static final Item KATSUDONL_LEAVES = register(KatsudonmodModBlocks.KATSUDONL_LEAVES, KatsudonmodModTabs.TAB_KATSUDONTAB);
	public static final Item KATSUDONL_STAIRS = register(KatsudonmodModBlocks.KATSUDONL_STAIRS, KatsudonmodModTabs.TAB_KATSUDONTAB);
	public static final Item KATSUDONL_SLAB = register(KatsudonmodModBlocks.KATSUDONL_SLAB, KatsudonmodModTabs.TAB_KATSUDONTAB);
	public static final Item KATSUDONL_FENCE = register(KatsudonmodModBlocks.KATSUDONL_FENCE, KatsudonmodModTabs.TAB_KATSUDONTAB);
	public static final Item KATSUDONL_FENCE_GATE = register(KatsudonmodModBlocks.KATSUDONL_FENCE_GATE, KatsudonmodModTabs.TAB_KATSUDONTAB);
	public static final Item KATSUDONL_PRESSURE_PLATE = register(KatsudonmodModBlocks.KATSUDONL_PRESSURE_PLATE, KatsudonmodModTabs.TAB_KATSUDONTAB);
	public static final Item KATSUDONL_BUTTON = register(KatsudonmodModBlocks.KATSUDONL_BUTTON, KatsudonmodModTabs.TAB_KATSUDONTAB);

	/**
	 * Adds the item and returns the same instance, which lets each field initializer register and
	 * store in one expression. Nothing checks for duplicates, so registering one item twice would
	 * put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose registry name is copied from the block, so item and block
	 * share one id; for example, KATSUDONSTAIRS gets whatever name the stairs block carries.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copies the list to an array in declaration order and registers it in one call. Reading
		// REGISTRY here forces the fields above to be built if they have not been already.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
