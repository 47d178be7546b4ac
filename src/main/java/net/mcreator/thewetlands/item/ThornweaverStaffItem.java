/*
 * Staff that shoots a ThornweaverBulletEntity each time it is used. Beyond the m_7203_ override it
 * has only properties, with 1 passed to m_41487_.
 */
package net.mcreator.thewetlands.item;

import net.mcreator.thewetlands.entity.ThornweaverBulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThornweaverStaffItem extends Item {
	public ThornweaverStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The bullet is spawned only when world.m_5776_() is false. The stack in the hand is
		// returned unchanged, wrapped by m_19090_, on every call whether or not a shot was made.
		if (!world.m_5776_())
			ThornweaverBulletEntity.shoot(world, entity, world.m_213780_(), 1.5f, 5, 0);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
