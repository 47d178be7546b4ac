// Stand-in for PathNavigation (Minecraft 1.20.1): no paths here; stop only.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public PathNavigation(net.minecraft.world.entity.Mob mob) {}
	public void m_26573_() {}
}
