// Stand-in for Minecraft's ResourceLocation: a "namespace:path" id.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
