// Stand-in for Minecraft's StairBlock: Minecraft can't be had here, so a plain Block of that kind.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	public StairBlock(Properties properties) {
		super(properties);
	}
}
