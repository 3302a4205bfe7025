// Stand-in for Minecraft's CreativeModeTab: Minecraft can't be had here; this mod only names the type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
