/*
 * Fetches the mod event bus and passes it to the REGISTRY of four init classes, one each for
 * blocks, items, entities and creative tabs. StandInHost builds this class once, by its
 * no-argument constructor, before it posts any event.
 */
package net.mcreator.hescomeingthebrokenscriptle;

import net.mcreator.hescomeingthebrokenscriptle.init.HesComeingTheBrokenScriptLeModBlocks;
import net.mcreator.hescomeingthebrokenscriptle.init.HesComeingTheBrokenScriptLeModEntities;
import net.mcreator.hescomeingthebrokenscriptle.init.HesComeingTheBrokenScriptLeModItems;
import net.mcreator.hescomeingthebrokenscriptle.init.HesComeingTheBrokenScriptLeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hes_comeing_the_broken_script_le")
public class HesComeingTheBrokenScriptLeMod {
	public HesComeingTheBrokenScriptLeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HesComeingTheBrokenScriptLeModBlocks.REGISTRY.register(bus);
		HesComeingTheBrokenScriptLeModItems.REGISTRY.register(bus);
		HesComeingTheBrokenScriptLeModEntities.REGISTRY.register(bus);
		HesComeingTheBrokenScriptLeModTabs.REGISTRY.register(bus);
	}
}
