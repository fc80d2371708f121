/*
 * Renders SentinelUntamedEntity with GeckoLib's GeoEntityRenderer, drawing geometry and animation
 * from a SentinelUntamedModel created in the constructor.
 */
package mdsc.client.renderer;

import mdsc.entity.SentinelUntamedEntity;
import mdsc.entity.model.SentinelUntamedModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SentinelUntamedRenderer extends GeoEntityRenderer<SentinelUntamedEntity> {
	public SentinelUntamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SentinelUntamedModel());
		// This inherited field is assigned once per renderer, so every SentinelUntamedEntity
		// shares the 0.5f value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SentinelUntamedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
