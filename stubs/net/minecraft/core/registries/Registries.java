// Stand-in for Minecraft's Registries: Minecraft can't be had here, so the tab registry is a plain ForgeRegistry.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>(new ResourceLocation("minecraft", "creative_mode_tab"));
}
