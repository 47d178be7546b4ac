// Stand-in for net.minecraft.world.level.block.TrapDoorBlock (Minecraft 1.20.1): a trapdoor of a block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties, BlockSetType type) { super(properties); }
}
