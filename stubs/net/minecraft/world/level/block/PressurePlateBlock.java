// Stand-in for PressurePlateBlock (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends Block {
	/**
	 * Ignores s and t; no powered property is defined.
	 */
	public PressurePlateBlock(Sensitivity s, Properties p, BlockSetType t) { super(p); }
	public enum Sensitivity { EVERYTHING, MOBS }
}
