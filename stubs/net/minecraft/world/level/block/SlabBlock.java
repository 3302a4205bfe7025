// Stand-in for Minecraft's SlabBlock: Minecraft can't be had here, so a plain Block of that kind.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
