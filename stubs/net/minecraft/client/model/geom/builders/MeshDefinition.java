// Stand-in for MeshDefinition (Minecraft 1.20.1): the root part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;
import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.f_171404_);
	public PartDefinition m_171576_() { return root; }
}
