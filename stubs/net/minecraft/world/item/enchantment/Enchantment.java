// Stand-in for Minecraft's Enchantment: a named enchantment kind.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	public String standinName() {
		return name;
	}
}
