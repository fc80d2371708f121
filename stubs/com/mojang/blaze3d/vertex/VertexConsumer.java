// Stand-in for Blaze3D's VertexConsumer: a vertex sink; nothing is ever drawn, so it has no members.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
