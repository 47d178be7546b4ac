// Stand-in for StairBlock (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	/**
	 * base is ignored; no stair properties are defined.
	 */
	public StairBlock(Supplier<BlockState> base, Properties p) { super(p); }
}
