// Stand-in for net.minecraft.world.level.block.PressurePlateBlock (Minecraft 1.20.1): a pressure plate of a sensitivity and block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) { super(properties); }

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
