/*
 * A SlabBlock subclass adding no behaviour, built from the properties m_284310_ returns.
 */
package net.mcreator.tfcderbsdecs.block;

import net.minecraft.world.level.block.SlabBlock;

public class FireBrickSlabBlock extends SlabBlock {
	public FireBrickSlabBlock() {
		super(Properties.m_284310_());
	}
}
