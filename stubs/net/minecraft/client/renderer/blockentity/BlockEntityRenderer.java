// Stand-in for Minecraft's BlockEntityRenderer: draws a block entity; nothing is drawn here.
package net.minecraft.client.renderer.blockentity;

/**
 * Minecraft's declares an abstract render method; this has none.
 */
public interface BlockEntityRenderer<T> {
}
