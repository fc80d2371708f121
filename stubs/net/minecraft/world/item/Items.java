// Stand-in for Minecraft's Items: the vanilla items the stand-in needs (air).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item AIR = f_41852_;
}
