// Stand-in for net.minecraft.world.level.block.state.properties.WoodType (Minecraft 1.20.1): named wood types.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String f_61839_, BlockSetType f_271340_) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271132_);
}
