// Stand-in for net.minecraft.world.level.block.DoorBlock (Minecraft 1.20.1): a door of a block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties, BlockSetType type) { super(properties); }
}
