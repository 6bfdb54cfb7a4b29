/*
 * Renders the nulll entity the same way as the glitch renderer: a humanoid model with an armor
 * layer, but with its own fixed texture. The model and armor setup in the constructor matches that
 * renderer line for line.
 */
package net.mcreator.hescomeingthebrokenscriptle.client.renderer;

import net.mcreator.hescomeingthebrokenscriptle.entity.NulllEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NulllRenderer extends HumanoidMobRenderer<NulllEntity, HumanoidModel<NulllEntity>> {
	public NulllRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, the same as the other humanoid renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NulllEntity entity) {
		// Fixed texture path, shared by every instance.
		return new ResourceLocation("hes_comeing_the_broken_script_le:textures/entities/null.png");
	}

	@Override
	protected boolean m_5936_(NulllEntity entity) {
		// Returns true for every entity, regardless of its state.
		return true;
	}
}
