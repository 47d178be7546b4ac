// Stand-in for LivingEntity (Minecraft 1.20.1): health, attributes, effects, hand items.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] slots = new ItemStack[6];
	private float health;
	public int f_20919_;
	protected int f_20891_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		attributes = new AttributeMap(s != null ? s : m_21183_().m_22265_());
		Arrays.fill(slots, ItemStack.f_41583_);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	public int m_21216_() { return f_20891_; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public ItemStack m_6844_(EquipmentSlot s) { return slots[s.ordinal()]; }
	public void m_8061_(EquipmentSlot s, ItemStack stack) { slots[s.ordinal()] = stack; }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(EquipmentSlot.values()[h.ordinal()]); }
	public void m_21008_(InteractionHand h, ItemStack stack) { m_8061_(EquipmentSlot.values()[h.ordinal()], stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	private boolean client() { return m_9236_().m_5776_(); }

	/**
	 * Health drops by the full amount; vanilla also applies armour, invulnerability ticks and
	 * Forge's hurt events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (client() || m_21224_()) return false;
		m_21153_(health - amount);
		return true;
	}

	// on the server a new effect runs its add hook, an updated one its remove and add hooks
	public boolean m_7292_(MobEffectInstance i) {
		MobEffect e = i.m_19544_();
		MobEffectInstance old = effects.putIfAbsent(e, i);
		if (old != null && !old.m_19558_(i)) return false;
		if (old != null && !client()) e.m_6386_(this, attributes, old.m_19564_());
		if (!client()) e.m_6385_(this, attributes, effects.get(e).m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect e) {
		MobEffectInstance old = effects.remove(e);
		if (old != null && !client()) e.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	public void m_8119_() { if (!MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) super.m_8119_(); }

	public void m_6075_() {
		super.m_6075_();
		for (MobEffect e : new ArrayList<>(effects.keySet()))
			if (effects.containsKey(e) && !effects.get(e).m_19552_(this, () -> {}) && !client()) m_21195_(e);
		if (m_21224_() && ++f_20919_ >= 20) m_142687_(RemovalReason.KILLED);
	}
}
