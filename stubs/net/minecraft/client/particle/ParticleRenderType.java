// Stand-in for Minecraft's ParticleRenderType: how a particle is drawn; distinct named constants only.
package net.minecraft.client.particle;

public final class ParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE. */
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
	/** PARTICLE_SHEET_TRANSLUCENT. */
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");

	private final String name;

	private ParticleRenderType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
