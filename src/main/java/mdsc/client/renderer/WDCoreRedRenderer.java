/*
 * Renders WDCoreRedEntity with GeckoLib's GeoEntityRenderer, using a WDCoreRedModel built in the
 * constructor.
 */
package mdsc.client.renderer;

import mdsc.entity.WDCoreRedEntity;
import mdsc.entity.model.WDCoreRedModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WDCoreRedRenderer extends GeoEntityRenderer<WDCoreRedEntity> {
	public WDCoreRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WDCoreRedModel());
		// This inherited field is assigned once, so every WDCoreRedEntity shares the 0.5f value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WDCoreRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture goes unused, and the render type is built from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
