// Stand-in for Minecraft's ItemTags: creates item tag keys.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	private static final ResourceKey<Registry<Item>> ITEM_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("minecraft", "item"));

	private ItemTags() {
	}

	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.m_203882_(ITEM_REGISTRY, location);
	}
}
