// Stand-in for Minecraft's ResourceLocation: Minecraft can't be had here, so only what this mod and its loader use.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
