/*
 * Renders TessaEntity with GeckoLib's GeoEntityRenderer and a TessaModel created once in the
 * constructor.
 */
package mdsc.client.renderer;

import mdsc.entity.TessaEntity;
import mdsc.entity.model.TessaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TessaRenderer extends GeoEntityRenderer<TessaEntity> {
	public TessaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TessaModel());
		// Assigned once, so the 0.5f value applies to every TessaEntity this renderer draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TessaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is taken from getTextureLocation(animatable); the texture parameter goes
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
