// Stand-in for FriendlyByteBuf (Minecraft 1.20.1): in-memory FIFO of values.
package net.minecraft.network;

import net.minecraft.nbt.*;
import java.util.*;

public class FriendlyByteBuf {
	/**
	 * Reads must match the written order and types, else ClassCastException; Minecraft reads raw
	 * bytes.
	 */
	private final Queue<Object> values = new LinkedList<>();
	private FriendlyByteBuf write(Object value) { values.add(value); return this; }
	public FriendlyByteBuf writeInt(int value) { return write(value); }
	public int readInt() { return (Integer) values.remove(); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { return write(tag == null ? null : tag.m_6426_()); }
	public CompoundTag m_130260_() { return (CompoundTag) values.remove(); }
}
