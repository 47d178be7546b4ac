// Stand-in for net.minecraftforge.event.BuildCreativeModeTabContentsEvent (Forge 47): one per tab key; keeps the accepted items.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }

	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	@Override
	public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }

	/** Stand-in: the items accepted so far, in order. */
	public List<Item> getEntries() { return entries; }
}
