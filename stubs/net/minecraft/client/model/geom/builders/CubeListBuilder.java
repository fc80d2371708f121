// Stand-in for Minecraft's CubeListBuilder: collects a part's cubes (only their count is kept; nothing is drawn).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private int cubes;
	private boolean mirror;

	/** create. */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs. */
	public CubeListBuilder m_171514_(int u, int v) {
		// u and v are dropped here; Minecraft's builder keeps them.
		return this;
	}

	/** mirror. */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/** mirror(flag). */
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** addBox(x, y, z, w, h, d, deformation). */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes++;
		return this;
	}

	int standinCubes() {
		return cubes;
	}
}
