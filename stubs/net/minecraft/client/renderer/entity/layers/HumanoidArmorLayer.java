// Stand-in for Minecraft's HumanoidArmorLayer: keeps the inner and outer armor models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class HumanoidArmorLayer {
	private final HumanoidModel<?> inner, outer;

	/**
	 * Parent and model manager go unused, unlike the real layer.
	 */
	public HumanoidArmorLayer(MobRenderer<?, ?> parent, HumanoidModel<?> inner, HumanoidModel<?> outer, EntityRendererProvider.Context modelManager) {
		this.inner = inner;
		this.outer = outer;
	}

	@Override
	public String toString() {
		return "HumanoidArmorLayer[" + inner + ", " + outer + "]";
	}
}
