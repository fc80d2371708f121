/*
 * Draws AbsoEntBlueEntity through GeckoLib using a new AbsoEntBlueModel and a render type built
 * from the entity's own texture.
 */
package mdsc.client.renderer;

import mdsc.entity.AbsoEntBlueEntity;
import mdsc.entity.model.AbsoEntBlueModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbsoEntBlueRenderer extends GeoEntityRenderer<AbsoEntBlueEntity> {
	public AbsoEntBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbsoEntBlueModel());
		// This is assigned after super(), so 0.5 replaces the parent's f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is ignored; the location is looked up again from the animatable.
	 */
	@Override
	public RenderType getRenderType(AbsoEntBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
