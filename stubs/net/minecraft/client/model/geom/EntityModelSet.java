// Stand-in for EntityModelSet (Minecraft 1.20.1): layers, baked on demand.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import java.util.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation l) { LayerDefinition def = roots.get(l); if (def == null) throw new IllegalArgumentException("No model for layer " + l); return def.m_171564_(); }
}
