/*
 * Renders WDCoreRainbowEntity via GeckoLib's GeoEntityRenderer with a WDCoreRainbowModel created
 * once in the constructor.
 */
package mdsc.client.renderer;

import mdsc.entity.WDCoreRainbowEntity;
import mdsc.entity.model.WDCoreRainbowModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WDCoreRainbowRenderer extends GeoEntityRenderer<WDCoreRainbowEntity> {
	public WDCoreRainbowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WDCoreRainbowModel());
		// Set a single time, so all WDCoreRainbowEntity instances drawn here share the 0.5f value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WDCoreRainbowEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
