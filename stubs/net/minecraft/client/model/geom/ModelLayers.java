// Stand-in for Minecraft's ModelLayers: the model layers the renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain ids here; Minecraft's are model layer locations.
 */
public class ModelLayers {
	public static final ResourceLocation f_171162_ = new ResourceLocation("minecraft:player");
	public static final ResourceLocation f_171164_ = new ResourceLocation("minecraft:player_inner_armor");
	public static final ResourceLocation f_171165_ = new ResourceLocation("minecraft:player_outer_armor");
	public static final ResourceLocation f_171284_ = new ResourceLocation("minecraft:cow");
}
