/*
 * Renders WDCoreBlueEntity with GeckoLib's GeoEntityRenderer, using a WDCoreBlueModel created in
 * the constructor.
 */
package mdsc.client.renderer;

import mdsc.entity.WDCoreBlueEntity;
import mdsc.entity.model.WDCoreBlueModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WDCoreBlueRenderer extends GeoEntityRenderer<WDCoreBlueEntity> {
	public WDCoreBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WDCoreBlueModel());
		// This inherited field is set once per renderer, so every WDCoreBlueEntity shares the 0.5f
		// value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WDCoreBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type comes from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
