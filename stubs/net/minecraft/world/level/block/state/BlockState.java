// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft 1.20.1): a canonical block state.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
}
