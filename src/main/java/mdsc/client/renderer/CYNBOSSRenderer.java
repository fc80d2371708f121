/*
 * Draws CYNBOSSEntity through GeckoLib using a new CYNBOSSModel and a render type built from the
 * entity's texture.
 */
package mdsc.client.renderer;

import mdsc.entity.CYNBOSSEntity;
import mdsc.entity.model.CYNBOSSModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CYNBOSSRenderer extends GeoEntityRenderer<CYNBOSSEntity> {
	public CYNBOSSRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CYNBOSSModel());
		// Assigned after super(), so 0.5 replaces the parent's f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is ignored; the location is looked up again from the animatable.
	 */
	@Override
	public RenderType getRenderType(CYNBOSSEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
