// Stand-in for Minecraft's HumanoidModel: keeps the model layer it was baked from.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public record HumanoidModel<T>(ResourceLocation layer) {
}
