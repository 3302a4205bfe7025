// Stand-in for Minecraft's ResourceKey: Minecraft can't be had here. Callers compare keys by identity.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
