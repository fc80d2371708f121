/*
 * Renders AbsoEntRedEntity via GeckoLib using a new AbsoEntRedModel and a render type built from
 * the entity's texture.
 */
package mdsc.client.renderer;

import mdsc.entity.AbsoEntRedEntity;
import mdsc.entity.model.AbsoEntRedModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbsoEntRedRenderer extends GeoEntityRenderer<AbsoEntRedEntity> {
	public AbsoEntRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbsoEntRedModel());
		// Set after the super call, so 0.5 takes the place of the parent's f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument goes unused; getTextureLocation(animatable) gives the location.
	 */
	@Override
	public RenderType getRenderType(AbsoEntRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
