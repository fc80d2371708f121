/*
 * Renders WDCoreWhiteEntity through GeckoLib's GeoEntityRenderer with a WDCoreWhiteModel made in
 * the constructor.
 */
package mdsc.client.renderer;

import mdsc.entity.WDCoreWhiteEntity;
import mdsc.entity.model.WDCoreWhiteModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WDCoreWhiteRenderer extends GeoEntityRenderer<WDCoreWhiteEntity> {
	public WDCoreWhiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WDCoreWhiteModel());
		// Set once per renderer, so all WDCoreWhiteEntity instances share the 0.5f value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WDCoreWhiteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) for the render type and ignores the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
