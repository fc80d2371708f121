// Stand-in for Minecraft's ParticleOptions: what a particle spawn carries; here only its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** getType. */
	ParticleType<?> m_6012_();
}
