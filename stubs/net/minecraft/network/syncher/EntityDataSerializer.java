// Stand-in for EntityDataSerializer (Minecraft 1.20.1): type of a synched value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {}
