// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: the custom item renderer type items hand out; draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
	public BlockEntityWithoutLevelRenderer() {
	}
}
