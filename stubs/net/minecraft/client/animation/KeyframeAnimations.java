// Stand-in for Minecraft's KeyframeAnimations: builds keyframe vectors (rotations from degrees to radians).
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/** degreeVec: degrees converted to radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
	}

	/** posVec: the position as given. */
	public static Vector3f m_253126_(float x, float y, float z) {
		// y kept; Minecraft negates it.
		return new Vector3f(x, y, z);
	}
}
