// Stand-in for Minecraft's EntityRendererProvider. Its Context bakes a model layer into the layer itself and serves as the model manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public ResourceLocation m_174023_(ResourceLocation layer) {
			return layer;
		}

		public Context m_266367_() {
			return this;
		}
	}
}
