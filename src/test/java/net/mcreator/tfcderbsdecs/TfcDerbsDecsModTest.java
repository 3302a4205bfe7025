/*
 * Checks, after one shared load, that exactly 30 blocks and 31 items reach the global registries
 * in declared order. It also checks that each block's item is a BlockItem under the block's own
 * id, which entries the tabs f_256968_ and f_256788_ receive, and that a third tab receives none.
 * The registries and the tab map are static state filled once in loadMod, so every test reads the
 * same results and none depends on another running first.
 */
package net.mcreator.tfcderbsdecs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.tfcderbsdecs.init.TfcDerbsDecsModBlocks;
import net.mcreator.tfcderbsdecs.init.TfcDerbsDecsModItems;
import net.mcreator.tfcderbsdecs.init.TfcDerbsDecsModTabs;
import net.mcreator.tfcderbsdecs.item.SnowBrickItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in loader, as the host would; the registries are static. */
class TfcDerbsDecsModTest {
	/**
	 * Block ids in expected registration order, 30 in all; their items are expected in this same
	 * order after snow_brick, and the two unfired_ ids are the ones left out of the f_256788_ tab.
	 */
	private static final List<String> BLOCK_IDS = List.of("snow_bricks", "snow_brick_slab", "unfired_bricks", "unfired_fire_bricks",
			"andesite_gravel_bricks", "basalt_gravel_bricks", "chalk_gravel_bricks", "chert_gravel_bricks", "claystone_gravel_bricks",
			"conglomerate_gravel_bricks", "dacite_gravel_bricks", "diorite_gravel_bricks", "dolomite_gravel_bricks", "gabbro_gravel_bricks",
			"gneiss_gravel_bricks", "granite_gravel_bricks", "limestone_gravel_bricks", "marble_gravel_bricks", "phyllite_gravel_bricks",
			"quartzite_gravel_bricks", "rhyolite_gravel_bricks", "schist_gravel_bricks", "shale_gravel_bricks", "slate_gravel_bricks",
			"fire_brick_stairs", "fire_brick_slab", "fire_brick_wall", "bone_bricks", "stick_staves", "bone_bundle");
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void loadMod() throws Exception {
		// Must run before the tests, since RegistryObject.get throws until the load has fired that
		// object's registry.
		tabs = StandInLoader.load();
	}

	/**
	 * Adds the mod namespace, so snow_bricks becomes tfc_derbs_decs:snow_bricks, the form
	 * ResourceLocation.toString gives.
	 */
	private static List<String> ids(Stream<String> paths) {
		return paths.map(path -> "tfc_derbs_decs:" + path).toList();
	}

	private static List<String> itemIds(Collection<Item> items) {
		// An item missing from the registry maps to the string "null" through String.valueOf, so
		// comparisons fail instead of throwing.
		return items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList();
	}

	@Test
	void blocksRegisterInDeclaredOrderWithTheirForms() {
		// List equality checks order too, so a missing, extra or reordered block fails here.
		assertEquals(ids(BLOCK_IDS.stream()), ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::toString).toList());
		assertInstanceOf(SlabBlock.class, TfcDerbsDecsModBlocks.SNOW_BRICK_SLAB.get());
		assertInstanceOf(SlabBlock.class, TfcDerbsDecsModBlocks.FIRE_BRICK_SLAB.get());
		assertInstanceOf(StairBlock.class, TfcDerbsDecsModBlocks.FIRE_BRICK_STAIRS.get());
		assertInstanceOf(WallBlock.class, TfcDerbsDecsModBlocks.FIRE_BRICK_WALL.get());
	}

	@Test
	void snowBrickAndOneItemPerBlockRegister() {
		// Expects 31 items: snow_brick first, then one per block in BLOCK_IDS order.
		assertEquals(ids(Stream.concat(Stream.of("snow_brick"), BLOCK_IDS.stream())), itemIds(ForgeRegistries.ITEMS.getValues()));
		Item snowBrick = TfcDerbsDecsModItems.SNOW_BRICK.get();
		assertInstanceOf(SnowBrickItem.class, snowBrick);
		assertFalse(snowBrick instanceof BlockItem);
		// Each block's m_5456_ must be a BlockItem sharing its id, e.g. tfc_derbs_decs:bone_bricks
		// for both block and item.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertInstanceOf(BlockItem.class, block.m_5456_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
	}

	@Test
	void vanillaTabsGetTheirEntriesInOrder() {
		// Three entries in this order: the loose snow brick item, then the two unfired brick
		// blocks.
		assertEquals(ids(Stream.of("snow_brick", "unfired_bricks", "unfired_fire_bricks")), itemIds(tabs.get(CreativeModeTabs.f_256968_)));
		// The other 28 blocks in BLOCK_IDS order, with only the two unfired_ ids dropped.
		assertEquals(ids(BLOCK_IDS.stream().filter(id -> !id.startsWith("unfired_"))), itemIds(tabs.get(CreativeModeTabs.f_256788_)));
	}

	@Test
	void anyOtherTabGetsNothing() {
		// Called directly on a fresh event, off the bus, so the entries show only what
		// buildTabContentsVanilla adds for this key.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("minecraft", "combat")));
		TfcDerbsDecsModTabs.buildTabContentsVanilla(event);
		assertTrue(event.getEntries().isEmpty());
	}
}
