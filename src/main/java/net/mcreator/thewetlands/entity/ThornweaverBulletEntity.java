/*
 * An arrow-based projectile whose item form is the thornweaver staff. When it hits a block, it
 * passes that block's integer coordinates to ThornweaverBulletProjectileHitsBlockProcedure. shoot
 * builds one from a shooter and aims it along the shooter's m_20154_ vector. It then applies the
 * given damage and knockback and hands the projectile to the level.
 */
package net.mcreator.thewetlands.entity;

import net.mcreator.thewetlands.init.TheWetlandsModEntities;
import net.mcreator.thewetlands.init.TheWetlandsModItems;
import net.mcreator.thewetlands.procedures.ThornweaverBulletProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class ThornweaverBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and uses the THORNWEAVER_BULLET holder as the entity type.
	 */
	public ThornweaverBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheWetlandsModEntities.THORNWEAVER_BULLET.get(), world);
	}

	public ThornweaverBulletEntity(EntityType<? extends ThornweaverBulletEntity> type, Level world) {
		super(type, world);
	}

	public ThornweaverBulletEntity(EntityType<? extends ThornweaverBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new staff ItemStack is built on every call.
		return new ItemStack(TheWetlandsModItems.THORNWEAVER_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The superclass runs first, so the arrow's own block-hit handling finishes before the
		// procedure sees the block at the hit position.
		super.m_8060_(blockHitResult);
		ThornweaverBulletProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * The arguments are the direction from the shooter's m_20154_ vector, power * 2 and 0; for
	 * example, power 1.5 gives 3.0. damage and knockback are then copied onto the projectile
	 * before world.m_7967_ is called, and the same instance is returned to the caller.
	 */
	public static ThornweaverBulletEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ThornweaverBulletEntity entityarrow = new ThornweaverBulletEntity(TheWetlandsModEntities.THORNWEAVER_BULLET.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
