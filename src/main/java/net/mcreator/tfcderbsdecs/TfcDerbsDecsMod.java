package net.mcreator.tfcderbsdecs;

import net.mcreator.tfcderbsdecs.init.TfcDerbsDecsModBlocks;
import net.mcreator.tfcderbsdecs.init.TfcDerbsDecsModItems;
import net.mcreator.tfcderbsdecs.init.TfcDerbsDecsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for this mod. It attaches the three registers to the mod event bus,
 * so that their entries exist once each registry fires.
 */
@Mod("tfc_derbs_decs")
public class TfcDerbsDecsMod {
	public TfcDerbsDecsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TfcDerbsDecsModBlocks.REGISTRY.register(bus);
		TfcDerbsDecsModItems.REGISTRY.register(bus);
		TfcDerbsDecsModTabs.REGISTRY.register(bus);
	}
}
