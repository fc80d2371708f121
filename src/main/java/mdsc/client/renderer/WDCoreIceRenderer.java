/*
 * Renders WDCoreIceEntity through GeckoLib's GeoEntityRenderer, with a WDCoreIceModel made in the
 * constructor.
 */
package mdsc.client.renderer;

import mdsc.entity.WDCoreIceEntity;
import mdsc.entity.model.WDCoreIceModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WDCoreIceRenderer extends GeoEntityRenderer<WDCoreIceEntity> {
	public WDCoreIceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WDCoreIceModel());
		// Assigned once per renderer instance, so all WDCoreIceEntity instances share 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WDCoreIceEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) rather than from the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
