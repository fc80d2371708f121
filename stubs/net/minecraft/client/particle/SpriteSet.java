// Stand-in for Minecraft's SpriteSet: a particle's animation frames; the stand-in has no textures, so it hands out nothing.
package net.minecraft.client.particle;

public interface SpriteSet {
	/** get(age, lifetime): no sprite here. */
	default Object m_5819_(int age, int lifetime) {
		return null;
	}
}
