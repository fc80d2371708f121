/*
 * Draws AbsoEntRainbowEntity through GeckoLib with a fresh AbsoEntRainbowModel and a render type
 * made from the entity's own texture.
 */
package mdsc.client.renderer;

import mdsc.entity.AbsoEntRainbowEntity;
import mdsc.entity.model.AbsoEntRainbowModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbsoEntRainbowRenderer extends GeoEntityRenderer<AbsoEntRainbowEntity> {
	public AbsoEntRainbowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbsoEntRainbowModel());
		// Because it is assigned after super(), 0.5 overrides the parent's f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The passed-in texture is not read; the location is fetched again from the animatable.
	 */
	@Override
	public RenderType getRenderType(AbsoEntRainbowEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
