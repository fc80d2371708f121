/*
 * Renders NflyEntity via GeckoLib's GeoEntityRenderer, backed by a single NflyModel created in the
 * constructor.
 */
package mdsc.client.renderer;

import mdsc.entity.NflyEntity;
import mdsc.entity.model.NflyModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NflyRenderer extends GeoEntityRenderer<NflyEntity> {
	public NflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NflyModel());
		// Assigned once per renderer, so the 0.5f value applies to every NflyEntity it draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NflyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) when building the render type and ignores the
		// texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
