// Stand-in for Mob (Minecraft 1.20.1): a living entity with navigation (no AI).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	private final PathNavigation navigation = new PathNavigation(this);

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }
	public PathNavigation m_21573_() { return navigation; }
	/**
	 * Ignored here; vanilla stores the no-AI flag.
	 */
	public void m_21557_(boolean noAi) {}
}
