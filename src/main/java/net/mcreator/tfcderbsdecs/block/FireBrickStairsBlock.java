/*
 * A StairBlock subclass adding no behaviour, built from the properties m_284310_ returns.
 */
package net.mcreator.tfcderbsdecs.block;

import net.minecraft.world.level.block.StairBlock;

public class FireBrickStairsBlock extends StairBlock {
	public FireBrickStairsBlock() {
		super(Properties.m_284310_());
	}
}
