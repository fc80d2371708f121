// Stand-in for Minecraft's TextureSheetParticle: a particle drawn from a sprite sheet; sprite choice is kept, nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected Object f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSpriteFromAge. */
	public void m_108339_(SpriteSet sprites) {
		// Minecraft's throws on null sprites.
		f_108321_ = sprites == null ? null : sprites.m_5819_(f_107224_, f_107225_);
	}
}
