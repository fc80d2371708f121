// Stand-in for Minecraft's MultiBufferSource: hands out vertex sinks per render type; the stand-in's sinks swallow everything.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer. */
	VertexConsumer m_6299_(RenderType type);
}
