/*
 * A WallBlock subclass adding no behaviour, built from the properties m_284310_ returns.
 */
package net.mcreator.tfcderbsdecs.block;

import net.minecraft.world.level.block.WallBlock;

public class FireBrickWallBlock extends WallBlock {
	public FireBrickWallBlock() {
		super(Properties.m_284310_());
	}
}
