// Stand-in for Minecraft's CowModel: keeps the model layer it was baked from.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public record CowModel<T>(ResourceLocation layer) {
}
