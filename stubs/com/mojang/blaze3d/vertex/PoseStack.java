// Stand-in for Blaze3D's PoseStack: a matrix stack that the stand-in never applies; push/pop/translate are kept as no-ops.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** pushPose. */
	public void m_85836_() {
	}

	/** popPose. */
	public void m_85849_() {
	}
}
