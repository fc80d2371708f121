// Stand-in for Forge's BuildCreativeModeTabContentsEvent (mod bus): lets mods add items to a tab; keeps what was accepted.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> accepted = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** accept. */
	@Override
	public void m_246326_(ItemLike item) {
		// Keeps only the Item, in a list that allows repeats; Forge keeps each accepted stack with
		// its tab visibility.
		accepted.add(item.m_5456_());
	}

	public void accept(Supplier<? extends ItemLike> item) {
		m_246326_(item.get());
	}
}
