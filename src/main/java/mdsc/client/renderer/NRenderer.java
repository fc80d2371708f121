/*
 * Renders NEntity with GeckoLib's GeoEntityRenderer and an NModel created once in the constructor.
 */
package mdsc.client.renderer;

import mdsc.entity.NEntity;
import mdsc.entity.model.NModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NRenderer extends GeoEntityRenderer<NEntity> {
	public NRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NModel());
		// This one 0.5f value is shared by every NEntity this renderer draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Picks the render type from getTextureLocation(animatable); the texture that is passed in
		// is unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
