/*
 * Loads the mod once through Main.start and then checks each piece of it in place. start keeps the
 * overworld, taken from the player Main.start leaves behind, and katsudonworld from the same
 * server. The helpers make a player holding an item, fire that item's use on the top face of a
 * block, list a level's entities, put a KATSUDONMOB into a level and place a configured feature
 * with a fixed random. All tests share the two static levels, the registries and the tags, so each
 * test works at its own coordinates. The one test that fills tags clears them again.
 */
package net.mcreator.katsudonmod;

import static net.mcreator.katsudonmod.init.KatsudonmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.katsudonmod.block.*;
import net.mcreator.katsudonmod.client.gui.*;
import net.mcreator.katsudonmod.client.renderer.*;
import net.mcreator.katsudonmod.entity.*;
import net.mcreator.katsudonmod.init.*;
import net.mcreator.katsudonmod.procedures.*;
import net.mcreator.katsudonmod.world.features.*;
import net.mcreator.katsudonmod.world.features.lakes.*;
import net.mcreator.katsudonmod.world.features.ores.*;
import net.mcreator.katsudonmod.world.features.plants.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

/** Each job of the mod, loaded and played through the stand-in host as the game would. */
class KatsudonmodModTest {
	/**
	 * Set once in start and shared by every test, so blocks one test places remain for the rest.
	 */
	static ServerLevel overworld, katsudonworld;

	@BeforeAll
	static void start() throws Exception {
		Main.start();
		// Reached through the player Main.start creates, so this works only after start has run.
		overworld = (ServerLevel) Minecraft.m_91087_().f_91074_.f_19853_;
		katsudonworld = overworld.m_142572_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("katsudonmod:katsudonworld")));
	}

	/**
	 * The y given is lowered by one before it reaches the Player constructor: player(10, 65, 10,
	 * …) passes (10, 64, 10).
	 */
	static Player player(int x, int y, int z, Item held) {
		Player player = new Player(overworld, new BlockPos(x, y - 1, z), 0) {
		};
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	/**
	 * The hit has a null location, face UP and pos as its block. The igniter test relies on this
	 * to get its portal one block above pos.
	 */
	static InteractionResult useOnTop(Player player, BlockPos pos) {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	/**
	 * Copies the level's entities into a list so tests can check membership and read the last
	 * element as the newest entity.
	 */
	static List<Entity> entities(ServerLevel level) {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	/**
	 * Stands the mob at the centre of column x on z = 0 at height 65: mob(overworld, 40) is at
	 * (40.5, 65, 0.5), inside the portal block at (40, 65, 0).
	 */
	static KatsudonmobEntity mob(ServerLevel level, int x) {
		KatsudonmobEntity mob = KatsudonmodModEntities.KATSUDONMOB.m_20615_(level);
		mob.m_6034_(x + 0.5, 65, 0.5);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Passes null as the feature's second argument and returns the feature's own report of whether
	 * it placed.
	 */
	static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel level, BlockPos pos) {
		// Always draws 0, so the house's chance passes.
		return feature.m_65385_(level, null, new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		}, pos);
	}

	@Test
	void loadRegistersEverythingUnderTheModNamespaceAndRunsSetup() {
		// The sizes follow the order of ForgeRegistries.POSTED, so adding any registered entry
		// means changing the matching number here.
		assertEquals(List.of(21, 38, 2, 2, 5, 9, 1, 1), ForgeRegistries.POSTED.stream().map(registry -> registry.getKeys().size()).toList());
		// Every key must carry the katsudonmod namespace, the one Main.start activates from
		// mods.toml.
		ForgeRegistries.POSTED.forEach(registry -> registry.getKeys().forEach(name -> assertEquals("katsudonmod", name.m_135827_())));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(KatsudonmodModEntities.KATSUDONMOB));
		assertInstanceOf(KatsudonmobRenderer.class, Minecraft.m_91087_().m_91290_().renderers.get(KatsudonmodModEntities.KATSUDONMOB));
	}

	@Test
	void tabHoldsEveryItemButTheRiceStagesAndTheSpawner() {
		CreativeModeTab tab = KatsudonmodModTabs.TAB_KATSUDONTAB;
		assertEquals(List.of("tabkatsudontab", KATSUDON), List.of(tab.m_40783_(), tab.m_40787_().m_41720_()));
		// Every registered item must name the mod tab, except the three listed, which must report
		// null.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(Set.of(KOMESTAGE_1, KOMESTAGE_2, KATSUDONSPAWNER).contains(item) ? null : tab, item.m_41471_());
	}

	@Test
	void eatingKatsuAndKatsudonRestoresHungerAndSaturation() {
		Player player = player(0, 70, 0, KATSU);
		// Zeroing both values makes the results exact: KATSU brings them to 5 and 5f and uses up
		// the one-item stack, and KATSUDON adds 10 to each for 15 and 15f.
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		KATSU.m_5922_(player.m_21120_(InteractionHand.MAIN_HAND), overworld, player);
		assertEquals(List.of(5, 5f, true), List.of(player.m_36324_().m_38702_(), player.m_36324_().m_38722_(), player.m_21120_(InteractionHand.MAIN_HAND).m_41619_()));
		// A fresh stack is passed because the held one is empty after KATSU.
		KATSUDON.m_5922_(new ItemStack(KATSUDON), overworld, player);
		assertEquals(List.of(15, 15f), List.of(player.m_36324_().m_38702_(), player.m_36324_().m_38722_()));
	}

	@Test
	void oreToolsUseTheirTierAndAreRepairedWithTheIngot() {
		for (Item tool : List.of(KATSUDON_PICKAXE, KATSUDON_ORE_AXE, KATSUDON_ORE_SWORD, KATSUDON_ORE_SHOVEL, KATSUDON_ORE_HOE)) {
			Tier tier = ((TieredItem) tool).m_43314_();
			// All five ore tools must share the same four tier values, and the ingot, but not
			// KOME, must repair each one.
			assertEquals(List.of(255f, 48f, 255, true), List.of(tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tool.m_41475_()));
			assertEquals(List.of(true, false), List.of(tool.m_6832_(null, new ItemStack(KATSUDON_ORE_INGOT)), tool.m_6832_(null, new ItemStack(KOME))));
		}
	}

	@Test
	void finalItemDoesEveryToolsWorkAndHitsHard() {
		BlockState block = KatsudonmodModBlocks.KATSUDONBLOCK.m_49966_();
		for (var tag : List.of(BlockTags.f_144280_, BlockTags.f_144281_, BlockTags.f_144282_, BlockTags.f_144283_)) {
			// clear() empties the whole tag, not only the added block, so each pass checks one tag
			// alone and every tag ends up empty.
			tag.m_6497_().add(block.m_60734_());
			assertTrue(FINAL_ITEM.m_8096_(block));
			tag.m_6497_().clear();
		}
		ItemStack stack = new ItemStack(FINAL_ITEM);
		List.of(ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_HOE_ACTIONS, ToolActions.DEFAULT_SHOVEL_ACTIONS, ToolActions.DEFAULT_PICKAXE_ACTIONS,
				ToolActions.DEFAULT_SWORD_ACTIONS).forEach(actions -> actions.forEach(action -> assertTrue(FINAL_ITEM.canPerformAction(stack, action))));
		// All five default action sets must pass, but an action outside them, such as shears_dig,
		// must not.
		assertFalse(FINAL_ITEM.canPerformAction(stack, ToolAction.get("shears_dig")));
		assertEquals(List.of(255f, true), List.of(FINAL_ITEM.m_8102_(stack, block), FINAL_ITEM.m_5812_(stack)));
		var modifiers = FINAL_ITEM.m_7167_(EquipmentSlot.MAINHAND);
		// Each value is read from the first modifier for its attribute, and the offhand must give
		// none.
		assertEquals(List.of(99997.0, 96.0), List.of(modifiers.get(Attributes.f_22281_).iterator().next().m_22218_(), modifiers.get(Attributes.f_22283_).iterator().next().m_22218_()));
		assertTrue(FINAL_ITEM.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void armorPiecesHaveTheirSlotValuesAndTextures() {
		List<Item> pieces = List.of(KATSUDON_ORE_ARMOR_BOOTS, KATSUDON_ORE_ARMOR_LEGGINGS, KATSUDON_ORE_ARMOR_CHESTPLATE, KATSUDON_ORE_ARMOR_HELMET);
		// Same order as the pieces; each value is 999 times 13, 15, 16 and 11 in turn.
		List<Integer> durability = List.of(12987, 14985, 15984, 10989);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(List.of(durability.get(i), 255, 10f, 1f, true), List.of(piece.m_41462_(), piece.m_40404_(), piece.m_40405_(), piece.m_40401_().m_6649_(),
					piece.m_6832_(null, new ItemStack(KATSUDON_ORE_INGOT))));
			String texture = piece.getArmorTexture(null, null, piece.m_40402_(), null);
			// Only the leggings, at index 1, use the layer_2 texture.
			assertTrue(texture.endsWith(i == 1 ? "layer_2.png" : "layer_1.png"));
			// The texture id becomes a classpath path by swapping the colon for a slash under
			// /assets/: ns:path is looked up at /assets/ns/path.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
		}
	}

	@Test
	void igniterPutsThePortalOnTheClickedFaceForOneDurability() {
		Player player = player(10, 65, 10, KATSUDONWORLD);
		// Clicking the top of (10, 64, 10) must put the portal at (10, 65, 10) and cost the stack
		// one point of damage.
		assertEquals(InteractionResult.SUCCESS, useOnTop(player, new BlockPos(10, 64, 10)));
		assertSame(KatsudonmodModBlocks.KATSUDONWORLD_PORTAL, overworld.m_8055_(new BlockPos(10, 65, 10)).m_60734_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void igniterFailsAndChangesNothingWhereTheSpotIsTakenOrUseIsNotAllowed() {
		BlockPos taken = new BlockPos(20, 65, 20);
		overworld.m_7731_(taken, Blocks.f_50069_.m_49966_(), 3);
		Player player = player(20, 66, 20, KATSUDONWORLD);
		// The occupied block at (20, 65, 20) makes this click, on the block below it, fail because
		// the portal spot is taken.
		assertEquals(InteractionResult.FAIL, useOnTop(player, taken.m_7495_()));
		// With this flag false, clicking the top of the occupied block must fail even though (20,
		// 66, 20) is free.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOnTop(player, taken));
		// Neither failure may change a block or damage the item.
		assertEquals(List.of(Blocks.f_50069_, Blocks.f_50016_, 0), List.of(overworld.m_8055_(taken).m_60734_(), overworld.m_8055_(taken.m_142300_(Direction.UP)).m_60734_(),
				player.m_21120_(InteractionHand.MAIN_HAND).m_41773_()));
	}

	@Test
	void portalSendsEntitiesToKatsudonworldAndBack() {
		BlockPos pos = new BlockPos(40, 65, 0);
		KatsudonworldPortalBlock.portalSpawn(overworld, pos);
		// Both levels get a portal at the same spot, so the traveller stands in a portal on each
		// side.
		KatsudonworldPortalBlock.portalSpawn(katsudonworld, pos);
		KatsudonmobEntity traveller = mob(overworld, 40);
		traveller.m_8119_();
		assertTrue(entities(katsudonworld).contains(traveller) && !entities(overworld).contains(traveller));
		// A second tick must not send the mob straight back, although it now stands in
		// katsudonworld's portal.
		traveller.m_8119_();
		assertSame(katsudonworld, traveller.f_19853_);
		KatsudonmobEntity returning = mob(katsudonworld, 40);
		// A mob that starts in katsudonworld's portal must reach the overworld in one tick.
		returning.m_8119_();
		assertSame(overworld, returning.f_19853_);
	}

	@Test
	void bucketEmptiesKatsuonwaterWhereThePlayerLooksAndLeavesAnEmptyBucket() {
		overworld.m_7731_(new BlockPos(30, 64, 30), Blocks.f_50069_.m_49966_(), 3);
		Player player = player(30, 65, 30, KATSUONWATER_BUCKET);
		player.m_146926_(90);
		InteractionResultHolder<ItemStack> result = ((BucketItem) KATSUONWATER_BUCKET).m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		// After m_146926_(90) the liquid must land on top of the block at (30, 64, 30), and the
		// bucket must come back as Items.f_42446_.
		Block water = overworld.m_8055_(new BlockPos(30, 65, 30)).m_60734_();
		assertEquals(List.of(InteractionResult.SUCCESS, Items.f_42446_, KatsudonmodModBlocks.KATSUONWATER, KatsudonmodModFluids.KATSUONWATER),
				List.of(result.m_19089_(), result.m_19095_().m_41720_(), water, ((LiquidBlock) water).getFluid()));
	}

	@Test
	void katsudonmobSpawnsFromItsEggShootsAndRewardsOnlyAPlayerKiller() {
		Player player = player(50, 65, 0, KATSUDONMOB);
		useOnTop(player, new BlockPos(50, 64, 0));
		List<Entity> spawned = entities(overworld);
		// The newest entity after using the egg is taken to be the spawned mob.
		KatsudonmobEntity mob = (KatsudonmobEntity) spawned.get(spawned.size() - 1);
		assertEquals(List.of(10.0, 0.3, 3.0), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22281_)));
		// The target is placed at x = 60, past the mob near x = 50, so the projectile's x velocity
		// must be positive.
		mob.m_6504_(player(60, 65, 0, KATSU), 1f);
		spawned = entities(overworld);
		KatsudonmobEntityProjectile shot = (KatsudonmobEntityProjectile) spawned.get(spawned.size() - 1);
		assertEquals(List.of(true, KATSU), List.of(shot.m_20184_().f_82479_ > 0, shot.m_7846_().m_41720_()));
		mob.m_6469_(DamageSource.m_19344_(player), 1000);
		// A kill credited to the player must leave exactly one FINAL_ITEM in the first inventory
		// slot.
		assertEquals(List.of(FINAL_ITEM, 1), List.of(player.m_150109_().m_8020_(0).m_41720_(), player.m_150109_().m_8020_(0).m_41613_()));
		int count = entities(overworld).size();
		mob(overworld, 70).m_6469_(DamageSource.m_19370_(mob), 1000);
		KatsudonmobenteiteigaSiWangsitaShiProcedure.execute(null);
		// count was taken before the mob at x = 70 was added, so count + 1 is that mob alone:
		// neither a kill by another mob nor execute(null) may add an entity.
		assertEquals(count + 1, entities(overworld).size());
	}

	@Test
	void biomesHaveTheKatsudonSurfaceMobSpawnsAndADictionaryType() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Looked up by the biome's registry name, so each biome's init must use exactly that
			// name, and the result must be the very instance inside the biome.
			ConfiguredSurfaceBuilder<?> surface = BuiltinRegistries.f_123859_.m_7745_(biome.getRegistryName());
			assertSame(surface, biome.m_47536_().m_47821_().get());
			assertSame(KatsudonmodModBlocks.KATSUDONBLOCK, ((SurfaceBuilderBaseConfiguration) surface.f_74765_).m_6743_().m_60734_());
			assertSame(KatsudonmodModEntities.KATSUDONMOB, biome.m_47518_().m_151798_(MobCategory.CREATURE).m_146338_().get(0).f_48404_);
			assertFalse(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName())).isEmpty());
		}
	}

	@Test
	void everyBiomeGetsEachFeatureAtItsStep() {
		Map<ConfiguredFeature<?, ?>, Decoration> steps = Map.of(Komestage1Feature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, Komestage2Feature.CONFIGURED_FEATURE,
				Decoration.VEGETAL_DECORATION, Katsudon_oreOreFeature.CONFIGURED_FEATURE, Decoration.UNDERGROUND_ORES, KatsuonwaterFeature.CONFIGURED_FEATURE, Decoration.LAKES,
				KatsudonhouseFeature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			steps.forEach((feature, step) -> assertTrue(biome.m_47536_().m_47818_().get(step.ordinal()).stream().anyMatch(added -> added.get() == feature)));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		BlockPos pos = new BlockPos(90, 64, 0);
		// In order: KOMESTAGE_1 places in the overworld, KOMESTAGE_2 not in katsudonworld, and the
		// lake and the house place only in katsudonworld.
		assertEquals(List.of(true, false, false, true, false, true), List.of(place(Komestage1Feature.CONFIGURED_FEATURE, overworld, pos),
				place(Komestage2Feature.CONFIGURED_FEATURE, katsudonworld, pos), place(KatsuonwaterFeature.CONFIGURED_FEATURE, overworld, pos.m_7495_()),
				place(KatsuonwaterFeature.CONFIGURED_FEATURE, katsudonworld, pos), place(KatsudonhouseFeature.CONFIGURED_FEATURE, overworld, pos),
				place(KatsudonhouseFeature.CONFIGURED_FEATURE, katsudonworld, pos)));
		// The overworld lake call below pos returned false, so that block must still be
		// Blocks.f_50016_.
		assertEquals(List.of(KatsudonmodModBlocks.KOMESTAGE_1, KatsudonmodModBlocks.KATSUONWATER, Blocks.f_50016_),
				List.of(overworld.m_8055_(pos).m_60734_(), katsudonworld.m_8055_(pos).m_60734_(), overworld.m_8055_(pos.m_7495_()).m_60734_()));
	}

	@Test
	void oreReplacesOnlyStoneOrTheKatsudonBlock() {
		BlockPos stone = new BlockPos(100, 10, 0), katsudon = new BlockPos(101, 10, 0), air = new BlockPos(102, 10, 0);
		overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		katsudonworld.m_7731_(katsudon, KatsudonmodModBlocks.KATSUDONBLOCK.m_49966_(), 3);
		// Each level's prepared block must turn into KATSUDON_ORE_ORE, while (102, 10, 0), never
		// set, must refuse the ore.
		assertEquals(List.of(true, true, false), List.of(place(Katsudon_oreOreFeature.CONFIGURED_FEATURE, overworld, stone),
				place(Katsudon_oreOreFeature.CONFIGURED_FEATURE, katsudonworld, katsudon), place(Katsudon_oreOreFeature.CONFIGURED_FEATURE, overworld, air)));
		assertSame(KatsudonmodModBlocks.KATSUDON_ORE_ORE, overworld.m_8055_(stone).m_60734_());
		assertSame(KatsudonmodModBlocks.KATSUDON_ORE_ORE, katsudonworld.m_8055_(katsudon).m_60734_());
	}

	@Test
	void paintingIsArtSixteenBySixteen() {
		Motive art = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("katsudonmod:art"));
		assertEquals(List.of(16, 16), List.of(art.m_31896_(), art.m_31901_()));
	}

	@Test
	void testKeyIsRegisteredAndItsHandlerChangesNothing() {
		KeyMapping key = KatsudonmodModKeyMappings.TESTKEY;
		// Counts as registered only if it appears in the options' key mapping array.
		assertTrue(List.of(Minecraft.m_91087_().f_91066_.f_92059_).contains(key));
		assertEquals(List.of("key.katsudonmod.testkey", 297, "key.categories.misc"), List.of(key.m_90860_(), key.m_90861_().getValue(), key.m_90858_()));
		Minecraft.m_91087_().m_91152_(null);
		// Posts a key event with the key's own code 297; the screen cleared just before must still
		// be null afterwards.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(297, 0, 1, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void hostOpensTheAaaaaaaaScreenForItsMenu() {
		assertSame(KatsudonmodModMenus.AAAAAAAA, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("katsudonmod:aaaaaaaa")));
		MenuScreens.m_96201_(KatsudonmodModMenus.AAAAAAAA, Minecraft.m_91087_(), 1, new TextComponent("aaaaaaaa"));
		// Opening the registered type must leave an AaaaaaaaScreen as the current screen.
		assertInstanceOf(AaaaaaaaScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void blocksHaveTheirBlockItemsKindsAndRenderLayers() {
		List<Block> cutout = List.of(KatsudonmodModBlocks.KOMESTAGE_1, KatsudonmodModBlocks.KOMESTAGE_2, KatsudonmodModBlocks.KATSUDONDOOR, KatsudonmodModBlocks.KATSUDONPLATE);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The liquid and the portal are the only blocks with no item; every other block's item
			// must be a BlockItem for that very block.
			boolean itemless = block == KatsudonmodModBlocks.KATSUONWATER || block == KatsudonmodModBlocks.KATSUDONWORLD_PORTAL;
			assertEquals(itemless ? null : block, item == null ? null : ((BlockItem) item).m_40614_());
			// A block renders in the cutout layer exactly when it is one of these four.
			assertEquals(cutout.contains(block), ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
		}
	}
}
