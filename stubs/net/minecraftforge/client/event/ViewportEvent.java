// Stand-in for net.minecraftforge.client.event.ViewportEvent (Forge 47): RenderFog lets handlers set, and by canceling apply, fog distances and shape.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.shaders.FogShape;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public abstract class ViewportEvent extends Event {
	@Cancelable
	public static class RenderFog extends ViewportEvent {
		private final FogRenderer.FogMode mode;
		private final Camera camera;
		private final double partialTick;
		private float nearPlaneDistance, farPlaneDistance;
		private FogShape fogShape;

		/** Stand-in constructor (the real one also takes the fog type). */
		public RenderFog(FogRenderer.FogMode mode, Camera camera, float partialTick, float nearPlaneDistance, float farPlaneDistance, FogShape fogShape) {
			this.mode = mode;
			this.camera = camera;
			this.partialTick = partialTick;
			this.nearPlaneDistance = nearPlaneDistance;
			this.farPlaneDistance = farPlaneDistance;
			this.fogShape = fogShape;
		}

		public FogRenderer.FogMode getMode() { return mode; }
		public Camera getCamera() { return camera; }
		public double getPartialTick() { return partialTick; }
		public float getNearPlaneDistance() { return nearPlaneDistance; }
		public float getFarPlaneDistance() { return farPlaneDistance; }
		public FogShape getFogShape() { return fogShape; }
		public void setNearPlaneDistance(float distance) { nearPlaneDistance = distance; }
		public void setFarPlaneDistance(float distance) { farPlaneDistance = distance; }
		public void setFogShape(FogShape shape) { fogShape = shape; }
	}
}
