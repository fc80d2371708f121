// Stand-in for Curios' SlotTypeMessage: a slot type request sent over IMC (id, icon, size, priority, flags), as a value.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds a slot type's id, icon and size from Builder; unlike Curios, its builder cannot set
 * priority, cosmetic or hidden.
 */
public final class SlotTypeMessage {
	private final String identifier;
	private final ResourceLocation icon;
	private final int size;
	private final Integer priority;
	private final boolean cosmetic;
	private final boolean visible;

	private SlotTypeMessage(Builder b) {
		this.identifier = b.identifier;
		this.icon = b.icon;
		this.size = b.size;
		this.priority = b.priority;
		this.cosmetic = b.cosmetic;
		this.visible = b.visible;
	}

	@Override
	public String toString() {
		return "slot type " + identifier + " (size " + size + (icon != null ? ", icon " + icon : "") + ")";
	}

	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private int size = 1;
		private Integer priority;
		private boolean cosmetic;
		private boolean visible = true;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(this);
		}
	}
}
