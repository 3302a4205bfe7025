// Stand-in for Minecraft's Block: Minecraft can't be had here, so only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}

	/** The BlockItem made for this block, or null if none was. */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
