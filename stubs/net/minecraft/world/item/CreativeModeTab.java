// Stand-in for CreativeModeTab (Minecraft 1.20.1): only its Output.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
