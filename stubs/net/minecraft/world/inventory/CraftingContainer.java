// Stand-in for Minecraft's CraftingContainer: the crafting grid of the player's own inventory menu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(int size) {
		super(size);
	}
}
