// Stand-in for MobSpawnType (Minecraft 1.20.1): why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL, MOB_SUMMONED, SPAWN_EGG }
