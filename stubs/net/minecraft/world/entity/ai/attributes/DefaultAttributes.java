// Stand-in for DefaultAttributes (Minecraft 1.20.1): attribute suppliers by entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * Only player has a built-in entry; vanilla lists every vanilla mob.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) { return t == EntityType.f_20532_ ? Player.m_36340_().m_22265_() : SUPPLIERS.get(t); }
	public static void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { SUPPLIERS.put(t, s); }
}
