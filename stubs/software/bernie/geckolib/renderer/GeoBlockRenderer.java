// Stand-in for GeckoLib's GeoBlockRenderer: a block-entity renderer over a GeoModel; it resolves textures and render types, draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * Stays null unless a subclass sets it, since no render call here fills it as GeckoLib's does.
	 */
	public T getAnimatable() {
		return animatable;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
}
