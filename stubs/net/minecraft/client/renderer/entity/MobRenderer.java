// Stand-in for Minecraft's mob renderer: draws nothing, but tells what it would draw.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> {
	private final List<HumanoidArmorLayer> layers = new ArrayList<>();
	private final M model;

	/**
	 * Context and shadow radius are ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Fixed false; Minecraft's shakes fully frozen entities.
	 */
	protected boolean m_5936_(T entity) {
		return false;
	}

	public final boolean m_115326_(HumanoidArmorLayer layer) {
		return layers.add(layer);
	}

	public String describe(T entity) {
		return getClass().getSimpleName() + ", " + model + ", layers " + layers + ", texture " + m_5478_(entity) + (m_5936_(entity) ? ", shaking" : "");
	}
}
