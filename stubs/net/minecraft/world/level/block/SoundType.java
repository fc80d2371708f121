// Stand-in for Minecraft's SoundType: the set of sounds a block makes; sounds are inert, so it is only a value.
package net.minecraft.world.level.block;

public class SoundType {
	/** STONE. */
	public static final SoundType f_56742_ = new SoundType();
}
