// Stand-in for Minecraft's Abilities: a player's may-fly, flying, invulnerable and build flags.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35938_ = true;
}
