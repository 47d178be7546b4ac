// Stand-in for Camera (Minecraft 1.20.1): view at an entity's eyes.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Camera {
	private Entity entity;
	private Vec3 position = Vec3.f_82478_;
	/**
	 * Eyes only, unlike Minecraft's third-person pullback.
	 */
	public void setup(Entity e, float partialTick) { entity = e; if (e != null) position = e.m_20318_(partialTick).m_82520_(0, e.m_20192_(), 0); }
	public Vec3 m_90583_() { return position; }
	public Entity m_90592_() { return entity; }
}
