/*
 * Renders NRollEntity through GeckoLib's GeoEntityRenderer, with geometry and animation from an
 * NRollModel made in the constructor.
 */
package mdsc.client.renderer;

import mdsc.entity.NRollEntity;
import mdsc.entity.model.NRollModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NRollRenderer extends GeoEntityRenderer<NRollEntity> {
	public NRollRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NRollModel());
		// This inherited field is assigned once, so all NRollEntity instances drawn here share
		// 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NRollEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
