// Stand-in for Minecraft's ItemSupplier: a projectile that is drawn as an item stack.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** getItem. */
	ItemStack m_7846_();
}
