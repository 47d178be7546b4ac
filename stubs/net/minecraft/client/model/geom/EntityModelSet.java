// Stand-in for net.minecraft.client.model.geom.EntityModelSet (Minecraft 1.20.1): layer definitions by location, baked on demand.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;

public class EntityModelSet {
	/** Stand-in: filled by ClientModLoader from RegisterLayerDefinitions. */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition def = roots.get(location);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return def.m_171564_();
	}
}
