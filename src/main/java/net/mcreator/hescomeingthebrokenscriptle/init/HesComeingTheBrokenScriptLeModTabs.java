/*
 * Adds the six spawn eggs, in the same order they were registered, to an existing creative tab
 * identified by the key f_256731_ whenever Forge builds tab contents.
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
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hes_comeing_the_broken_script_le");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the eggs out of every other tab;
		// comparing with == works because tab keys are shared constant instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HesComeingTheBrokenScriptLeModItems.GLITCH_SPAWN_EGG.get());
			tabData.m_246326_(HesComeingTheBrokenScriptLeModItems.NULLL_SPAWN_EGG.get());
			tabData.m_246326_(HesComeingTheBrokenScriptLeModItems.AAAAAAAA_SPAWN_EGG.get());
			tabData.m_246326_(HesComeingTheBrokenScriptLeModItems.WHITE_PUMKIN_SPAWN_EGG.get());
			tabData.m_246326_(HesComeingTheBrokenScriptLeModItems.AFFFFFA_SPAWN_EGG.get());
			tabData.m_246326_(HesComeingTheBrokenScriptLeModItems.WHITEEE_SPAWN_EGG.get());
		}
	}
}
