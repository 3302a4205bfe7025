// Stand-in for Minecraft's WallBlock: Minecraft can't be had here, so a plain Block of that kind.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
