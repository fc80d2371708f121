/*
 * Renders WDCorePinkEntity through GeckoLib's GeoEntityRenderer, backed by a WDCorePinkModel made
 * in the constructor.
 */
package mdsc.client.renderer;

import mdsc.entity.WDCorePinkEntity;
import mdsc.entity.model.WDCorePinkModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WDCorePinkRenderer extends GeoEntityRenderer<WDCorePinkEntity> {
	public WDCorePinkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WDCorePinkModel());
		// Set once per renderer, so the 0.5f value applies to all WDCorePinkEntity instances.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WDCorePinkEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; getTextureLocation(animatable) supplies the texture
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
