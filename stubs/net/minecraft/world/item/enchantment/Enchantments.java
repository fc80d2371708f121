// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod uses.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44975_ = new Enchantment("minecraft:binding_curse");
}
