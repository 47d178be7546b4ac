// Stand-in for SpectralArrow (Minecraft 1.20.1): the spectral arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

/**
 * No glowing on hit, unlike vanilla.
 */
public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(EntityType<? extends SpectralArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected ItemStack m_7941_() { return new ItemStack(Items.f_42737_); }
}
