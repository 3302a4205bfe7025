// Stand-in for Minecraft's BlockBehaviour: Minecraft can't be had here, so properties hold nothing.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
