/*
 * Adds the five spawn eggs to one existing creative tab when that tab's contents are built.
 */
package net.mcreator.hescomeingthebrokenscriptle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HesComeingTheBrokenScriptLeModTabs {
	/**
	 * Creative tab deferred registry under the mod namespace; the code here registers no entries
	 * into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hes_comeing_the_broken_script_le");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and the key is compared by reference, so eggs are
		// added only when the key matches this one constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in the tab in the order of these calls.
			tabData.m_246326_(HesComeingTheBrokenScriptLeModItems.GLITCH_SPAWN_EGG.get());
			tabData.m_246326_(HesComeingTheBrokenScriptLeModItems.NULLL_SPAWN_EGG.get());
			tabData.m_246326_(HesComeingTheBrokenScriptLeModItems.AAAAAAAA_SPAWN_EGG.get());
			tabData.m_246326_(HesComeingTheBrokenScriptLeModItems.WHITE_PUMKIN_SPAWN_EGG.get());
			tabData.m_246326_(HesComeingTheBrokenScriptLeModItems.AFFFFFA_SPAWN_EGG.get());
		}
	}
}
