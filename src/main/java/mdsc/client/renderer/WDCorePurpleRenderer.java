/*
 * Renders WDCorePurpleEntity with GeckoLib's GeoEntityRenderer, taking geometry from a
 * WDCorePurpleModel created in the constructor.
 */
package mdsc.client.renderer;

import mdsc.entity.WDCorePurpleEntity;
import mdsc.entity.model.WDCorePurpleModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WDCorePurpleRenderer extends GeoEntityRenderer<WDCorePurpleEntity> {
	public WDCorePurpleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WDCorePurpleModel());
		// Assigned once per renderer instance, so every WDCorePurpleEntity shares the 0.5f value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WDCorePurpleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
