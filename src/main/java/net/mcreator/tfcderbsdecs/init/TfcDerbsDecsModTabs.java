/*
 * Fills existing creative tabs with the mod's items when Forge builds each tab's contents. A
 * static handler on the mod event bus receives one event per tab and checks the tab key. It adds
 * the snow brick item plus the two unfired brick blocks to one tab and the remaining 28 blocks to
 * another, and every other tab gets nothing. Entries appear in the order of the calls.
 */
package net.mcreator.tfcderbsdecs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TfcDerbsDecsModTabs {
	/**
	 * This register adds no tabs of its own. All entries go into existing tabs instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tfc_derbs_decs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because ResourceKey instances are interned.
		// A tab matching neither key falls through both branches untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TfcDerbsDecsModItems.SNOW_BRICK.get());
			tabData.m_246326_(TfcDerbsDecsModBlocks.UNFIRED_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.UNFIRED_FIRE_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block's m_5456_ result is passed to m_246326_. Together with the first branch,
			// this covers all 30 blocks and the one standalone item, each in exactly one tab. A
			// new block needs a line in one branch, or this handler lists it nowhere.
			tabData.m_246326_(TfcDerbsDecsModBlocks.SNOW_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.SNOW_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.ANDESITE_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.BASALT_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.CHALK_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.CHERT_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.CLAYSTONE_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.CONGLOMERATE_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.DACITE_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.DIORITE_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.DOLOMITE_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.GABBRO_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.GNEISS_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.GRANITE_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.LIMESTONE_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.MARBLE_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.PHYLLITE_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.QUARTZITE_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.RHYOLITE_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.SCHIST_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.SHALE_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.SLATE_GRAVEL_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.FIRE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.FIRE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.FIRE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.BONE_BRICKS.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.STICK_STAVES.get().m_5456_());
			tabData.m_246326_(TfcDerbsDecsModBlocks.BONE_BUNDLE.get().m_5456_());
		}
	}
}
