// Stand-in for net.minecraft.world.item.CreativeModeTab (Minecraft 1.20.1): only the Output that tab contents are accepted into.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
