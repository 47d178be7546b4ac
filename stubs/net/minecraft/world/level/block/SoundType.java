// Stand-in for SoundType (Minecraft 1.20.1): the named sound sets.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_279557_ = new SoundType("empty"), f_56736_ = new SoundType("wood"), f_56742_ = new SoundType("stone"), f_56718_ = new SoundType("deepslate"),
			f_56740_ = new SoundType("grass"), f_56743_ = new SoundType("metal"), f_222469_ = new SoundType("mud");
}
