// Stand-in for BlockPathTypes (Minecraft 1.20.1).
package net.minecraft.world.level.pathfinder;

/**
 * Far fewer constants than the game's enum.
 */
public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WALKABLE_DOOR, TRAPDOOR, FENCE, LAVA, WATER, DOOR_WOOD_CLOSED, DOOR_IRON_CLOSED, DOOR_OPEN, LEAVES, DANGER_OTHER, DAMAGE_OTHER
}
