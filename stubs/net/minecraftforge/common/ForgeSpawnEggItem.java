// Stand-in for ForgeSpawnEggItem (Forge 47): a spawn egg of a deferred entity type.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties p) { super(p); }
}
