/*
 * Declares the mod's blocks in a Forge deferred block register under the "tfc_derbs_decs"
 * namespace, one static RegistryObject per block, each paired with a supplier that builds the
 * block object. No block is constructed while this class loads. Forge calls each supplier during
 * block registration, and the handle then resolves to that instance. The item register reads these
 * handles to make a matching block item for every entry, and the creative tab handler reads them
 * again to list those items. A block added here therefore also needs a line in both of those
 * places.
 */
package net.mcreator.tfcderbsdecs.init;

import net.mcreator.tfcderbsdecs.block.AndesiteGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.BasaltGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.BoneBricksBlock;
import net.mcreator.tfcderbsdecs.block.BoneBundleBlock;
import net.mcreator.tfcderbsdecs.block.ChalkGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.ChertGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.ClaystoneGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.ConglomerateGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.DaciteGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.DioriteGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.DolomiteGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.FireBrickSlabBlock;
import net.mcreator.tfcderbsdecs.block.FireBrickStairsBlock;
import net.mcreator.tfcderbsdecs.block.FireBrickWallBlock;
import net.mcreator.tfcderbsdecs.block.GabbroGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.GneissGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.GraniteGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.LimestoneGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.MarbleGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.PhylliteGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.QuartziteGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.RhyoliteGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.SchistGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.ShaleGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.SlateGravelBricksBlock;
import net.mcreator.tfcderbsdecs.block.SnowBrickSlabBlock;
import net.mcreator.tfcderbsdecs.block.SnowBricksBlock;
import net.mcreator.tfcderbsdecs.block.StickStavesBlock;
import net.mcreator.tfcderbsdecs.block.UnfiredBricksBlock;
import net.mcreator.tfcderbsdecs.block.UnfiredFireBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcDerbsDecsModBlocks {
	/**
	 * The namespace string is the same one the item and tab registers use. The register only takes
	 * effect once it is attached to the mod event bus. Before block registration has run, calling
	 * get() on any handle below fails rather than returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tfc_derbs_decs");
	/**
	 * Each name becomes the path of the block's registry id, so it has to be unique within this
	 * register and may use only the lowercase letters, digits and punctuation that
	 * ResourceLocation accepts. A repeated or invalid name makes register throw while this class
	 * initialises. A lambda is passed instead of an instance so the block is built at registration
	 * time rather than at class load.
	 */
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", () -> new SnowBrickSlabBlock());
	public static final RegistryObject<Block> UNFIRED_BRICKS = REGISTRY.register("unfired_bricks", () -> new UnfiredBricksBlock());
	public static final RegistryObject<Block> UNFIRED_FIRE_BRICKS = REGISTRY.register("unfired_fire_bricks", () -> new UnfiredFireBricksBlock());
	/**
	 * The twenty gravel-brick entries follow one pattern, each with its own block class. The tab
	 * handler lists them in this same order by its own separate calls, so reordering these lines
	 * does not reorder the tab.
	 */
	public static final RegistryObject<Block> ANDESITE_GRAVEL_BRICKS = REGISTRY.register("andesite_gravel_bricks", () -> new AndesiteGravelBricksBlock());
	public static final RegistryObject<Block> BASALT_GRAVEL_BRICKS = REGISTRY.register("basalt_gravel_bricks", () -> new BasaltGravelBricksBlock());
	public static final RegistryObject<Block> CHALK_GRAVEL_BRICKS = REGISTRY.register("chalk_gravel_bricks", () -> new ChalkGravelBricksBlock());
	public static final RegistryObject<Block> CHERT_GRAVEL_BRICKS = REGISTRY.register("chert_gravel_bricks", () -> new ChertGravelBricksBlock());
	public static final RegistryObject<Block> CLAYSTONE_GRAVEL_BRICKS = REGISTRY.register("claystone_gravel_bricks", () -> new ClaystoneGravelBricksBlock());
	public static final RegistryObject<Block> CONGLOMERATE_GRAVEL_BRICKS = REGISTRY.register("conglomerate_gravel_bricks", () -> new ConglomerateGravelBricksBlock());
	public static final RegistryObject<Block> DACITE_GRAVEL_BRICKS = REGISTRY.register("dacite_gravel_bricks", () -> new DaciteGravelBricksBlock());
	public static final RegistryObject<Block> DIORITE_GRAVEL_BRICKS = REGISTRY.register("diorite_gravel_bricks", () -> new DioriteGravelBricksBlock());
	public static final RegistryObject<Block> DOLOMITE_GRAVEL_BRICKS = REGISTRY.register("dolomite_gravel_bricks", () -> new DolomiteGravelBricksBlock());
	public static final RegistryObject<Block> GABBRO_GRAVEL_BRICKS = REGISTRY.register("gabbro_gravel_bricks", () -> new GabbroGravelBricksBlock());
	public static final RegistryObject<Block> GNEISS_GRAVEL_BRICKS = REGISTRY.register("gneiss_gravel_bricks", () -> new GneissGravelBricksBlock());
	public static final RegistryObject<Block> GRANITE_GRAVEL_BRICKS = REGISTRY.register("granite_gravel_bricks", () -> new GraniteGravelBricksBlock());
	public static final RegistryObject<Block> LIMESTONE_GRAVEL_BRICKS = REGISTRY.register("limestone_gravel_bricks", () -> new LimestoneGravelBricksBlock());
	public static final RegistryObject<Block> MARBLE_GRAVEL_BRICKS = REGISTRY.register("marble_gravel_bricks", () -> new MarbleGravelBricksBlock());
	public static final RegistryObject<Block> PHYLLITE_GRAVEL_BRICKS = REGISTRY.register("phyllite_gravel_bricks", () -> new PhylliteGravelBricksBlock());
	public static final RegistryObject<Block> QUARTZITE_GRAVEL_BRICKS = REGISTRY.register("quartzite_gravel_bricks", () -> new QuartziteGravelBricksBlock());
	public static final RegistryObject<Block> RHYOLITE_GRAVEL_BRICKS = REGISTRY.register("rhyolite_gravel_bricks", () -> new RhyoliteGravelBricksBlock());
	public static final RegistryObject<Block> SCHIST_GRAVEL_BRICKS = REGISTRY.register("schist_gravel_bricks", () -> new SchistGravelBricksBlock());
	public static final RegistryObject<Block> SHALE_GRAVEL_BRICKS = REGISTRY.register("shale_gravel_bricks", () -> new ShaleGravelBricksBlock());
	public static final RegistryObject<Block> SLATE_GRAVEL_BRICKS = REGISTRY.register("slate_gravel_bricks", () -> new SlateGravelBricksBlock());
	/**
	 * The three fire-brick shapes are separate blocks with separate ids. Nothing here links them
	 * to a shared base block, so each one is wired into the item register and the tab handler on
	 * its own.
	 */
	public static final RegistryObject<Block> FIRE_BRICK_STAIRS = REGISTRY.register("fire_brick_stairs", () -> new FireBrickStairsBlock());
	public static final RegistryObject<Block> FIRE_BRICK_SLAB = REGISTRY.register("fire_brick_slab", () -> new FireBrickSlabBlock());
	public static final RegistryObject<Block> FIRE_BRICK_WALL = REGISTRY.register("fire_brick_wall", () -> new FireBrickWallBlock());
	public static final RegistryObject<Block> BONE_BRICKS = REGISTRY.register("bone_bricks", () -> new BoneBricksBlock());
	public static final RegistryObject<Block> STICK_STAVES = REGISTRY.register("stick_staves", () -> new StickStavesBlock());
	/**
	 * This is the last entry. A block appended after it also needs a block(...) line in the item
	 * register and a line in the tab handler, or no item or tab entry refers to it.
	 */
	public static final RegistryObject<Block> BONE_BUNDLE = REGISTRY.register("bone_bundle", () -> new BoneBundleBlock());


}
