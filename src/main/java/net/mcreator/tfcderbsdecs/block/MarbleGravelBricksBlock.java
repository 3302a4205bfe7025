/*
 * A Block subclass adding no behaviour, built from the properties m_284310_ returns.
 */
package net.mcreator.tfcderbsdecs.block;

import net.minecraft.world.level.block.Block;

public class MarbleGravelBricksBlock extends Block {
	public MarbleGravelBricksBlock() {
		super(Properties.m_284310_());
	}
}
