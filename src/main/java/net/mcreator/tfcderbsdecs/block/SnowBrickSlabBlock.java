/*
 * A SlabBlock subclass adding no behaviour, built from the properties m_284310_ returns.
 */
package net.mcreator.tfcderbsdecs.block;

import net.minecraft.world.level.block.SlabBlock;

public class SnowBrickSlabBlock extends SlabBlock {
	public SnowBrickSlabBlock() {
		super(Properties.m_284310_());
	}
}
