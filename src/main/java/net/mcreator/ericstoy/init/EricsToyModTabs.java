/*
 * Adds the mod's items to existing creative tabs. On each tab-contents build event, the handler
 * compares the tab key with three CreativeModeTabs constants and passes the matching items to the
 * event through m_246326_.
 */
package net.mcreator.ericstoy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EricsToyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "erics_toy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The three blocks are independent, and each adds its items in the order listed. An item
		// named in one block appears only in that block's tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EricsToyModItems.ERICS_TOY_SPAWN_EGG.get());
			tabData.m_246326_(EricsToyModItems.ERICS_TOY_2_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EricsToyModItems.ERIC.get());
			tabData.m_246326_(EricsToyModItems.ERIC_2.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EricsToyModItems.CUPCAKE.get());
		}
	}
}
