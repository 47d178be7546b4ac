// Stand-in for DamageSource (Minecraft 1.20.1): a damage type holder.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;
	public DamageSource(Holder<DamageType> t) { type = t; }
}
