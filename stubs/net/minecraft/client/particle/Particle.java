// Stand-in for Minecraft's Particle: position, motion, age and lifetime of one particle; ticks move it and age it out.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_ = 20;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** tick: moves by the motion, falls by gravity, and is removed past its lifetime. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		// Minecraft also slows motion by friction and stops it at blocks.
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	/** remove. */
	public void m_107274_() {
		f_107220_ = true;
	}

	/** setSize: no bounding box is kept. */
	protected void m_107250_(float width, float height) {
	}

	/** getRenderType. */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
