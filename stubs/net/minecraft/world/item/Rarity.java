// Stand-in for Minecraft's Rarity: the item rarities as a plain enum.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
