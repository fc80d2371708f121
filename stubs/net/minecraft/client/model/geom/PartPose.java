// Stand-in for Minecraft's PartPose: a part's offset and rotation, as a value.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose f_171404_ = new PartPose(0, 0, 0, 0, 0, 0);

	/**
	 * These are private and read through the getters here, while Minecraft exposes them as public
	 * final fields.
	 */
	private final float x, y, z, xRot, yRot, zRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	/** offset. */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}

	/** offsetAndRotation. */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}

	public float standinX() {
		return x;
	}

	public float standinY() {
		return y;
	}

	public float standinZ() {
		return z;
	}

	public float standinXRot() {
		return xRot;
	}

	public float standinYRot() {
		return yRot;
	}

	public float standinZRot() {
		return zRot;
	}
}
