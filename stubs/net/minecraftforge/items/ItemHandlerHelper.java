// Stand-in for Forge's ItemHandlerHelper: gives an item stack to a player's inventory (what does not fit is not
// dropped in the stand-in).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	private ItemHandlerHelper() {
	}

	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return;
		player.m_150109_().m_36054_(stack);
	}
}
