// Stand-in for CubeListBuilder (Minecraft 1.20.1): a part's boxes.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import java.util.*;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int texU, texV;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { texU = u; texV = v; return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation g) { cubes.add(new ModelPart.Cube(texU, texV, x, y, z, w, h, d, g.growX, g.growY, g.growZ)); return this; }
}
