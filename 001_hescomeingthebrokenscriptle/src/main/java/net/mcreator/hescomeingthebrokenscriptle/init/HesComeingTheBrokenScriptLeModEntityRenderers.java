/*
 * Binds a renderer factory to each of the five entity types when the client builds its renderers.
 */
package net.mcreator.hescomeingthebrokenscriptle.init;

import net.mcreator.hescomeingthebrokenscriptle.client.renderer.AFFFFFARenderer;
import net.mcreator.hescomeingthebrokenscriptle.client.renderer.AaaaaaaaRenderer;
import net.mcreator.hescomeingthebrokenscriptle.client.renderer.GlitchRenderer;
import net.mcreator.hescomeingthebrokenscriptle.client.renderer.NulllRenderer;
import net.mcreator.hescomeingthebrokenscriptle.client.renderer.WhitePUMKINRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT the subscriber is only loaded on the client, so the renderer classes it names
 * are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HesComeingTheBrokenScriptLeModEntityRenderers {
	/**
	 * Calling get() works here because entity types are registered before the renderer event
	 * fires. Each factory is a constructor reference that takes the renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HesComeingTheBrokenScriptLeModEntities.GLITCH.get(), GlitchRenderer::new);
		event.registerEntityRenderer(HesComeingTheBrokenScriptLeModEntities.NULLL.get(), NulllRenderer::new);
		event.registerEntityRenderer(HesComeingTheBrokenScriptLeModEntities.AAAAAAAA.get(), AaaaaaaaRenderer::new);
		event.registerEntityRenderer(HesComeingTheBrokenScriptLeModEntities.WHITE_PUMKIN.get(), WhitePUMKINRenderer::new);
		event.registerEntityRenderer(HesComeingTheBrokenScriptLeModEntities.AFFFFFA.get(), AFFFFFARenderer::new);
	}
}
