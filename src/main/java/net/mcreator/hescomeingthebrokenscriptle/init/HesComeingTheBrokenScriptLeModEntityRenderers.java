/*
 * Binds each of the six entity types to a renderer factory when Forge fires the client renderer
 * registration event. The subscriber is limited to Dist.CLIENT, so neither it nor the renderer
 * classes it names are loaded on a dedicated server.
 */
package net.mcreator.hescomeingthebrokenscriptle.init;

import net.mcreator.hescomeingthebrokenscriptle.client.renderer.AFFFFFARenderer;
import net.mcreator.hescomeingthebrokenscriptle.client.renderer.AaaaaaaaRenderer;
import net.mcreator.hescomeingthebrokenscriptle.client.renderer.GlitchRenderer;
import net.mcreator.hescomeingthebrokenscriptle.client.renderer.NulllRenderer;
import net.mcreator.hescomeingthebrokenscriptle.client.renderer.WhitePUMKINRenderer;
import net.mcreator.hescomeingthebrokenscriptle.client.renderer.WhiteeeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HesComeingTheBrokenScriptLeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing constructor references means the renderers are built later by the game, not
		// here; the entity RegistryObjects already hold their values by the time this event fires.
		event.registerEntityRenderer(HesComeingTheBrokenScriptLeModEntities.GLITCH.get(), GlitchRenderer::new);
		event.registerEntityRenderer(HesComeingTheBrokenScriptLeModEntities.NULLL.get(), NulllRenderer::new);
		event.registerEntityRenderer(HesComeingTheBrokenScriptLeModEntities.AAAAAAAA.get(), AaaaaaaaRenderer::new);
		event.registerEntityRenderer(HesComeingTheBrokenScriptLeModEntities.WHITE_PUMKIN.get(), WhitePUMKINRenderer::new);
		event.registerEntityRenderer(HesComeingTheBrokenScriptLeModEntities.AFFFFFA.get(), AFFFFFARenderer::new);
		event.registerEntityRenderer(HesComeingTheBrokenScriptLeModEntities.WHITEEE.get(), WhiteeeRenderer::new);
	}
}
