// Stand-in for EntityDataAccessor (Minecraft 1.20.1): id and serializer of a synched value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int m_135015_, EntityDataSerializer<T> m_135016_) {}
