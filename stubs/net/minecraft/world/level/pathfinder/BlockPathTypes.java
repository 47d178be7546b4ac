// Stand-in for net.minecraft.world.level.pathfinder.BlockPathTypes (Minecraft 1.20.1): how mobs path through a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WALKABLE_DOOR, TRAPDOOR, FENCE, LAVA, WATER, DOOR_WOOD_CLOSED, DOOR_IRON_CLOSED, DOOR_OPEN, LEAVES, DANGER_OTHER, DAMAGE_OTHER
}
