/*
 * Renders WDCoreLimeEntity via GeckoLib's GeoEntityRenderer and a single WDCoreLimeModel created
 * in the constructor.
 */
package mdsc.client.renderer;

import mdsc.entity.WDCoreLimeEntity;
import mdsc.entity.model.WDCoreLimeModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WDCoreLimeRenderer extends GeoEntityRenderer<WDCoreLimeEntity> {
	public WDCoreLimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WDCoreLimeModel());
		// Set once, so the 0.5f value covers every WDCoreLimeEntity drawn by this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WDCoreLimeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored, and getTextureLocation(animatable) decides the render
		// type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
