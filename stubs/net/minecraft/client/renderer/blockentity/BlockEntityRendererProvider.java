// Stand-in for Minecraft's BlockEntityRendererProvider: makes a block-entity renderer from a Context that can bake model layers.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

@FunctionalInterface
public interface BlockEntityRendererProvider<T> {
	BlockEntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet modelSet;

		public Context() {
			this.modelSet = EntityModelSet.standinShared();
		}

		/** getModelSet. */
		public EntityModelSet m_173585_() {
			return modelSet;
		}

		/** bakeLayer. */
		public ModelPart m_173582_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}
	}
}
