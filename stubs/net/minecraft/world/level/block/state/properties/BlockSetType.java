// Stand-in for BlockSetType (Minecraft 1.20.1).
package net.minecraft.world.level.block.state.properties;

/**
 * Keeps only the name, without the real record's sounds or hand-opening flag.
 */
public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron"), f_271479_ = new BlockSetType("stone");
}
