// Stand-in for ViewportEvent (Forge 47): RenderFog; cancel to apply fog settings.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.shaders.FogShape;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraftforge.eventbus.api.*;

public abstract class ViewportEvent extends Event {
	@Cancelable
	public static class RenderFog extends ViewportEvent {
		private final FogRenderer.FogMode mode;
		private final Camera camera;
		private final double partialTick;
		private float nearPlaneDistance, farPlaneDistance;
		/**
		 * The fog shape can be set but not read here, while Forge's event also offers getFogShape.
		 */
		private FogShape fogShape;

		public RenderFog(FogRenderer.FogMode mode, Camera camera, float partialTick, float near, float far, FogShape shape) {
			this.mode = mode; this.camera = camera; this.partialTick = partialTick;
			nearPlaneDistance = near; farPlaneDistance = far; fogShape = shape;
		}

		public FogRenderer.FogMode getMode() { return mode; }
		public Camera getCamera() { return camera; }
		public double getPartialTick() { return partialTick; }
		public float getNearPlaneDistance() { return nearPlaneDistance; }
		public float getFarPlaneDistance() { return farPlaneDistance; }
		public void setNearPlaneDistance(float d) { nearPlaneDistance = d; }
		public void setFarPlaneDistance(float d) { farPlaneDistance = d; }
		public void setFogShape(FogShape shape) { fogShape = shape; }
	}
}
