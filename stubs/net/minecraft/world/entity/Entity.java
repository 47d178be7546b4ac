// Stand-in for Entity (Minecraft 1.20.1): position, motion, data, capabilities, tick.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static int entities;
	private final int id = ++entities;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_;
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	public int f_19797_;
	private RemovalReason removed;
	private final CompoundTag persistentData = new CompoundTag();
	private final Collection<ICapabilityProvider> caps;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
		AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(e);
		caps = new ArrayList<>(e.getCapabilities().values());
	}

	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return type.m_20679_() * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 m) { motion = m; }
	/**
	 * Does nothing here; vanilla records the silent flag and mutes the entity's sounds.
	 */
	public void m_20225_(boolean silent) {}
	public CompoundTag getPersistentData() { return persistentData; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_142687_(RemovalReason r) { if (removed == null) removed = r; }
	public boolean m_213877_() { return removed != null; }
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
	public void m_8119_() { m_6075_(); }
	/**
	 * Only the coordinates change; vanilla also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20318_(float t) { return new Vec3(f_19854_ + (x - f_19854_) * t, f_19855_ + (y - f_19855_) * t, f_19856_ + (z - f_19856_) * t); }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(f_19854_ = x, f_19855_ = y, f_19856_ = z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double f = Math.toRadians(xRot), g = Math.toRadians(-yRot);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public void m_6075_() { f_19854_ = x; f_19855_ = y; f_19856_ = z; f_19797_++; }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : caps) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.resolve().isPresent()) return o;
		}
		return LazyOptional.empty();
	}

	public enum RemovalReason { KILLED, DISCARDED }
}
