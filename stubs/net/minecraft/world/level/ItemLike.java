// Stand-in for ItemLike (Minecraft 1.20.1): anything that names an item.
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	Item m_5456_();
}
