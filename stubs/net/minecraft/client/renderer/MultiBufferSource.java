// Stand-in for MultiBufferSource (Minecraft 1.20.1): per-type buffers that keep vertices.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Vector3f;
import java.util.*;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, List<Vector3f>> drawn = new HashMap<>();
		public VertexConsumer m_6299_(RenderType type) {
			List<Vector3f> l = drawn.computeIfAbsent(type, t -> new ArrayList<>());
			return (x, y, z, r, g, b, a, u, v, o, li, nx, ny, nz) -> l.add(new Vector3f(x, y, z));
		}
		/**
		 * Just discards the kept vertices; Minecraft's endBatch draws them.
		 */
		public void m_109911_() { drawn.clear(); }
		public List<Vector3f> vertices(RenderType type) { return drawn.getOrDefault(type, List.of()); }
	}
}
