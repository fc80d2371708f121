/*
 * Renders WDCoreYellowEntity with GeckoLib's GeoEntityRenderer, backed by a WDCoreYellowModel
 * created once in the constructor.
 */
package mdsc.client.renderer;

import mdsc.entity.WDCoreYellowEntity;
import mdsc.entity.model.WDCoreYellowModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WDCoreYellowRenderer extends GeoEntityRenderer<WDCoreYellowEntity> {
	public WDCoreYellowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WDCoreYellowModel());
		// Assigned once per renderer instance, so the 0.5f value applies to every
		// WDCoreYellowEntity.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WDCoreYellowEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and getTextureLocation(animatable) decides the render
		// type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
