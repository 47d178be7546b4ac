// Stand-in for PartDefinition (Minecraft 1.20.1): bakes to a ModelPart.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;
import java.util.*;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(cubes.cubes, pose); children.put(name, child); return child; }

	public ModelPart m_171583_(int texW, int texH) {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texW, texH)));
		// Each cube goes into the part as the builder holds it, and texW/texH only pass down to
		// the children; Minecraft instead bakes each cube definition against the texture size.
		ModelPart part = new ModelPart(cubes, baked);
		part.m_171322_(pose);
		return part;
	}
}
