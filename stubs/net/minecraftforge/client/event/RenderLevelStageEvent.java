// Stand-in for RenderLevelStageEvent (Forge 47): a level render stage.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Camera;
import net.minecraftforge.eventbus.api.Event;

public class RenderLevelStageEvent extends Event {
	private final Stage stage;
	private final PoseStack poseStack;
	private final float partialTick;
	private final Camera camera;
	public RenderLevelStageEvent(Stage stage, PoseStack ps, float partialTick, Camera camera) { this.stage = stage; poseStack = ps; this.partialTick = partialTick; this.camera = camera; }
	public Stage getStage() { return stage; }
	public PoseStack getPoseStack() { return poseStack; }
	public float getPartialTick() { return partialTick; }
	public Camera getCamera() { return camera; }
	/**
	 * Only AFTER_PARTICLES exists here; Forge defines many more stages.
	 */
	public static class Stage { public static final Stage AFTER_PARTICLES = new Stage(); }
}
