// Stand-in for Minecraft's Ingredient: the items a recipe or repair accepts; only the empty one is named.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/** EMPTY: accepts no item. */
	public static final Ingredient f_43901_ = new Ingredient();
}
