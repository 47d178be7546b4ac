// Stand-in for net.minecraft.client.model.geom.ModelLayerLocation (Minecraft 1.20.1): key of a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	public ResourceLocation m_171123_() { return model; }
	public String m_171124_() { return layer; }
	public String toString() { return model + "#" + layer; }
}
