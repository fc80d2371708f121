// Stand-in for Minecraft's InventoryMenu: the player's own menu with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(4);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		// No slots are added, unlike Minecraft.
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
