// Stand-in for net.minecraft.world.level.block.StairBlock (Minecraft 1.20.1): stairs built on a base state (shape not modelled).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, Properties properties) { super(properties); }
}
