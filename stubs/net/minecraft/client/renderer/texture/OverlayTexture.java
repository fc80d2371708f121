// Stand-in for Minecraft's OverlayTexture: the packed overlay coordinates passed to a model when drawing (nothing is drawn here).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: no hurt tint, no white flash. */
	public static final int f_118083_ = 10 << 16;

	private OverlayTexture() {
	}
}
