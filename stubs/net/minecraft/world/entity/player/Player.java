// Stand-in for Player (Minecraft 1.20.1): inventory, menu; tick posts PlayerTickEvent.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
	}

	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Fixed standing value; vanilla lowers it when crouching or swimming.
	 */
	public float m_20192_() { return 1.62f; }
	private int slot(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.f_35977_ : s == EquipmentSlot.OFFHAND ? 40 : 36 + s.m_20749_(); }
	public ItemStack m_6844_(EquipmentSlot s) { return inventory.m_8020_(slot(s)); }
	public void m_8061_(EquipmentSlot s, ItemStack stack) { inventory.m_6836_(slot(s), stack); }

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
}
