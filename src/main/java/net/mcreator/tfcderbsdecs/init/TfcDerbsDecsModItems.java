/*
 * Declares the mod's items in a Forge deferred item register: one standalone item built from
 * SnowBrickItem, then one plain BlockItem for each of the 30 blocks in the block register. Block
 * handles are read only inside suppliers, which Forge runs during item registration, after blocks
 * are registered. Each BlockItem therefore wraps an already built block. The tab handler uses
 * SNOW_BRICK directly and reaches the block items through the block handles.
 */
package net.mcreator.tfcderbsdecs.init;

import net.mcreator.tfcderbsdecs.item.SnowBrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcDerbsDecsModItems {
	/**
	 * Static fields initialise in text order, and every block(...) field below calls
	 * REGISTRY.register. If this line moved below them, REGISTRY would still be null at that point
	 * and class initialisation would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tfc_derbs_decs");
	/**
	 * This is the only item here with its own class and no block behind it. The tab handler lists
	 * it through this field.
	 */
	public static final RegistryObject<Item> SNOW_BRICK = REGISTRY.register("snow_brick", () -> new SnowBrickItem());

	/**
	 * Reading TfcDerbsDecsModBlocks.SNOW_BRICKS here loads the block class and queues all of its
	 * entries first. block.get() is not called until the supplier runs, so no block has to exist
	 * yet.
	 */
	public static final RegistryObject<Item> SNOW_BRICKS = block(TfcDerbsDecsModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(TfcDerbsDecsModBlocks.SNOW_BRICK_SLAB);
	public static final RegistryObject<Item> UNFIRED_BRICKS = block(TfcDerbsDecsModBlocks.UNFIRED_BRICKS);
	public static final RegistryObject<Item> UNFIRED_FIRE_BRICKS = block(TfcDerbsDecsModBlocks.UNFIRED_FIRE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.ANDESITE_GRAVEL_BRICKS);
	public static final RegistryObject<Item> BASALT_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.BASALT_GRAVEL_BRICKS);
	public static final RegistryObject<Item> CHALK_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.CHALK_GRAVEL_BRICKS);
	public static final RegistryObject<Item> CHERT_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.CHERT_GRAVEL_BRICKS);
	public static final RegistryObject<Item> CLAYSTONE_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.CLAYSTONE_GRAVEL_BRICKS);
	public static final RegistryObject<Item> CONGLOMERATE_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.CONGLOMERATE_GRAVEL_BRICKS);
	public static final RegistryObject<Item> DACITE_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.DACITE_GRAVEL_BRICKS);
	public static final RegistryObject<Item> DIORITE_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.DIORITE_GRAVEL_BRICKS);
	public static final RegistryObject<Item> DOLOMITE_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.DOLOMITE_GRAVEL_BRICKS);
	public static final RegistryObject<Item> GABBRO_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.GABBRO_GRAVEL_BRICKS);
	public static final RegistryObject<Item> GNEISS_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.GNEISS_GRAVEL_BRICKS);
	public static final RegistryObject<Item> GRANITE_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.GRANITE_GRAVEL_BRICKS);
	public static final RegistryObject<Item> LIMESTONE_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.LIMESTONE_GRAVEL_BRICKS);
	public static final RegistryObject<Item> MARBLE_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.MARBLE_GRAVEL_BRICKS);
	public static final RegistryObject<Item> PHYLLITE_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.PHYLLITE_GRAVEL_BRICKS);
	public static final RegistryObject<Item> QUARTZITE_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.QUARTZITE_GRAVEL_BRICKS);
	public static final RegistryObject<Item> RHYOLITE_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.RHYOLITE_GRAVEL_BRICKS);
	public static final RegistryObject<Item> SCHIST_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.SCHIST_GRAVEL_BRICKS);
	public static final RegistryObject<Item> SHALE_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.SHALE_GRAVEL_BRICKS);
	public static final RegistryObject<Item> SLATE_GRAVEL_BRICKS = block(TfcDerbsDecsModBlocks.SLATE_GRAVEL_BRICKS);
	public static final RegistryObject<Item> FIRE_BRICK_STAIRS = block(TfcDerbsDecsModBlocks.FIRE_BRICK_STAIRS);
	public static final RegistryObject<Item> FIRE_BRICK_SLAB = block(TfcDerbsDecsModBlocks.FIRE_BRICK_SLAB);
	public static final RegistryObject<Item> FIRE_BRICK_WALL = block(TfcDerbsDecsModBlocks.FIRE_BRICK_WALL);
	public static final RegistryObject<Item> BONE_BRICKS = block(TfcDerbsDecsModBlocks.BONE_BRICKS);
	public static final RegistryObject<Item> STICK_STAVES = block(TfcDerbsDecsModBlocks.STICK_STAVES);
	public static final RegistryObject<Item> BONE_BUNDLE = block(TfcDerbsDecsModBlocks.BONE_BUNDLE);

	/**
	 * Registers a BlockItem with default Item.Properties under the string returned by m_135815_ on
	 * the block's id, in this mod's namespace. A name that another entry here already uses makes
	 * register throw. Only the handle is captured, and get() waits inside the supplier until item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
