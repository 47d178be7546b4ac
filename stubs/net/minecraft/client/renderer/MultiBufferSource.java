// Stand-in for net.minecraft.client.renderer.MultiBufferSource (Minecraft 1.20.1): a buffer per render type; BufferSource keeps the vertices drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Vector3f;

import java.util.*;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, List<Vector3f>> drawn = new HashMap<>();

		public VertexConsumer m_6299_(RenderType type) {
			List<Vector3f> list = drawn.computeIfAbsent(type, t -> new ArrayList<>());
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> list.add(new Vector3f(x, y, z));
		}

		/** Ends the batch: what was drawn is flushed (forgotten). */
		public void m_109911_() { drawn.clear(); }

		/** Stand-in: the positions drawn with a render type since the last m_109911_. */
		public List<Vector3f> vertices(RenderType type) { return drawn.getOrDefault(type, List.of()); }
	}
}
