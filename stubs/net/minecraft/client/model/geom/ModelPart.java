// Stand-in for ModelPart (Minecraft 1.20.1): posed cubes and children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import org.joml.*;
import java.util.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }

	public void m_171322_(PartPose p) {
		f_104200_ = p.f_171405_; f_104201_ = p.f_171406_; f_104202_ = p.f_171407_;
		f_104203_ = p.f_171408_; f_104204_ = p.f_171409_; f_104205_ = p.f_171410_;
	}

	public ModelPart m_171324_(String name) { ModelPart part = children.get(name); if (part == null) throw new NoSuchElementException("Can't find part " + name); return part; }

	public void m_104306_(PoseStack ps, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_) return;
		ps.m_85836_();
		ps.m_85837_(f_104200_ / 16F, f_104201_ / 16F, f_104202_ / 16F);
		ps.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (Cube cube : cubes) cube.m_171332_(ps.m_85850_(), buffer, light, overlay, r, g, b, a);
		for (ModelPart child : children.values()) child.m_104306_(ps, buffer, light, overlay, r, g, b, a);
		ps.m_85849_();
	}

	public static class Cube {
		private static final int[][] FACES = {{5, 4, 0, 1}, {3, 2, 6, 7}, {0, 4, 6, 2}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}}; // corners: 1 x, 2 y, 4 z
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		private final float[] min, max;
		private final float u, v;

		public Cube(float u, float v, float x, float y, float z, float w, float h, float d, float gx, float gy, float gz) {
			min = new float[]{x - gx, y - gy, z - gz};
			max = new float[]{x + w + gx, y + h + gy, z + d + gz};
			this.u = u; this.v = v;
		}

		/**
		 * Every vertex here carries the cube's texture offset as its UV, so all faces sample one
		 * texel. Minecraft gives each face its own texture rectangle.
		 */
		public void m_171332_(PoseStack.Pose pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
			for (int f = 0; f < 6; f++) {
				Vector3f n = pose.m_252943_().transform(new Vector3f(NORMALS[f]));
				for (int c : FACES[f]) {
					Vector4f p = pose.m_252922_().transform(new Vector4f(((c & 1) == 0 ? min : max)[0] / 16F, ((c & 2) == 0 ? min : max)[1] / 16F, ((c & 4) == 0 ? min : max)[2] / 16F, 1));
					buffer.m_5954_(p.x, p.y, p.z, r, g, b, a, u, v, overlay, light, n.x, n.y, n.z);
				}
			}
		}
	}
}
