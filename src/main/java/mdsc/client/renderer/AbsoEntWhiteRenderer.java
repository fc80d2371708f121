/*
 * Draws AbsoEntWhiteEntity through GeckoLib, with geometry from a new AbsoEntWhiteModel and a
 * render type built from the entity's own texture.
 */
package mdsc.client.renderer;

import mdsc.entity.AbsoEntWhiteEntity;
import mdsc.entity.model.AbsoEntWhiteModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbsoEntWhiteRenderer extends GeoEntityRenderer<AbsoEntWhiteEntity> {
	public AbsoEntWhiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbsoEntWhiteModel());
		// Assigned after super(), so 0.5 replaces whatever f_114477_ the parent constructor left.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The incoming texture is ignored; the location is looked up again from the animatable.
	 */
	@Override
	public RenderType getRenderType(AbsoEntWhiteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
