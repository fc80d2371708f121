// Stand-in for Forge's IClientItemExtensions: an item's client hooks (custom item renderer, armour model); defaults change nothing.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Null here; Forge returns the game's shared item renderer.
		return null;
	}
}
