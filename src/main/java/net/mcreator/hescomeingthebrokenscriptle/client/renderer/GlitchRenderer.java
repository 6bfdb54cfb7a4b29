/*
 * Draws the glitch entity with a humanoid model plus an armor layer, using one fixed texture. The
 * constructor builds the main model from one baked layer. It builds the armor layer from two more
 * baked layers and a further object taken from the context. The texture override ignores the
 * entity passed in.
 */
package net.mcreator.hescomeingthebrokenscriptle.client.renderer;

import net.mcreator.hescomeingthebrokenscriptle.entity.GlitchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GlitchRenderer extends HumanoidMobRenderer<GlitchEntity, HumanoidModel<GlitchEntity>> {
	public GlitchRenderer(EntityRendererProvider.Context context) {
		// The third super argument, 0.5, is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GlitchEntity entity) {
		// The same texture path is returned for every instance, whatever its state.
		return new ResourceLocation("hes_comeing_the_broken_script_le:textures/entities/error-404-minecraft-creepypasta.png");
	}

	@Override
	protected boolean m_5936_(GlitchEntity entity) {
		// Returns true for every entity, regardless of its state.
		return true;
	}
}
