/*
 * A Block subclass adding no behaviour, built from the properties m_284310_ returns.
 */
package net.mcreator.tfcderbsdecs.block;

import net.minecraft.world.level.block.Block;

public class GneissGravelBricksBlock extends Block {
	public GneissGravelBricksBlock() {
		super(Properties.m_284310_());
	}
}
