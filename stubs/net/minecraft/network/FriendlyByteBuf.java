// Stand-in for net.minecraft.network.FriendlyByteBuf (Minecraft 1.20.1): in-memory first-in first-out buffer of the written values (no netty).
package net.minecraft.network;

import net.minecraft.nbt.CompoundTag;

import java.util.LinkedList;

public class FriendlyByteBuf {
	private final LinkedList<Object> values = new LinkedList<>();

	private FriendlyByteBuf write(Object value) {
		values.add(value);
		return this;
	}

	@SuppressWarnings("unchecked")
	private <T> T read() { return (T) values.remove(); }

	public FriendlyByteBuf writeInt(int value) { return write(value); }

	public int readInt() { return this.<Integer>read(); }

	public FriendlyByteBuf writeBoolean(boolean value) { return write(value); }

	public boolean readBoolean() { return this.<Boolean>read(); }

	public FriendlyByteBuf writeDouble(double value) { return write(value); }

	public double readDouble() { return this.<Double>read(); }

	public FriendlyByteBuf m_130079_(CompoundTag tag) { return write(tag == null ? null : tag.m_6426_()); }

	public CompoundTag m_130260_() { return read(); }
}
