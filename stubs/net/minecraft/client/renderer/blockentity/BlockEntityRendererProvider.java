// Stand-in for Minecraft's BlockEntityRendererProvider: makes a block-entity renderer from a Context that can bake model layers.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.EntityModelSet;

@FunctionalInterface
public interface BlockEntityRendererProvider<T> {
	BlockEntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet modelSet;

		public Context() {
			this.modelSet = EntityModelSet.standinShared();
		}
	}
}
