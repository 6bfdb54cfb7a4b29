/*
 * Renders the white pumpkin entity with a cow model and one fixed texture, and adds no armor
 * layer.
 */
package net.mcreator.hescomeingthebrokenscriptle.client.renderer;

import net.mcreator.hescomeingthebrokenscriptle.entity.WhitePUMKINEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitePUMKINRenderer extends MobRenderer<WhitePUMKINEntity, CowModel<WhitePUMKINEntity>> {
	public WhitePUMKINRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a cow layer with shadow radius 0.5, while this type's size is
		// 0.9 by 1.4.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitePUMKINEntity entity) {
		// One texture for every instance.
		return new ResourceLocation("hes_comeing_the_broken_script_le:textures/entities/white-pumpkin.png");
	}
}
