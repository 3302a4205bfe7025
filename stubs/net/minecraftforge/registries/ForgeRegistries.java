// Stand-in for Forge's ForgeRegistries: Forge can't be had here, so only the two registries this mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("minecraft", "block"));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("minecraft", "item"));
}
