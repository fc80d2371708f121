// Stand-in for Minecraft's CreativeModeTab: title, icon and the display-items generator; standinItems() runs the
// generator and lists the items it accepts, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ResourceLocation> tabsBefore;

	private CreativeModeTab(Builder b) {
		this.title = b.title;
		this.icon = b.icon;
		this.generator = b.generator;
		this.tabsBefore = List.copyOf(b.tabsBefore);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder() {
		}

		/** title. */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** icon. */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** displayItems. */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		/** build. */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		/** accept. */
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/** The generator's parameters (feature flags, permissions) — nothing in the stand-in. */
	public static final class ItemDisplayParameters {
		public ItemDisplayParameters() {
		}
	}

	/**
	 * Here the only abstract method takes an item, while in Minecraft it takes a stack and a tab
	 * visibility, with the item form as a default method.
	 */
	@FunctionalInterface
	public interface Output {
		/** accept. */
		void m_246326_(ItemLike item);
	}
}
