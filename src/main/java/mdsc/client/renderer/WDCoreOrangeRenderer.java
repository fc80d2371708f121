/*
 * Renders WDCoreOrangeEntity with GeckoLib's GeoEntityRenderer and a WDCoreOrangeModel built once
 * in the constructor.
 */
package mdsc.client.renderer;

import mdsc.entity.WDCoreOrangeEntity;
import mdsc.entity.model.WDCoreOrangeModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WDCoreOrangeRenderer extends GeoEntityRenderer<WDCoreOrangeEntity> {
	public WDCoreOrangeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WDCoreOrangeModel());
		// This inherited field is assigned a single time, so every WDCoreOrangeEntity shares the
		// 0.5f value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WDCoreOrangeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses getTextureLocation(animatable); the texture argument is unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
