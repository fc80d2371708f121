/*
 * Draws AbsoEntPinkEntity through GeckoLib using a new AbsoEntPinkModel and a render type built
 * from the entity's texture.
 */
package mdsc.client.renderer;

import mdsc.entity.AbsoEntPinkEntity;
import mdsc.entity.model.AbsoEntPinkModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbsoEntPinkRenderer extends GeoEntityRenderer<AbsoEntPinkEntity> {
	public AbsoEntPinkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbsoEntPinkModel());
		// This comes after super(), so 0.5 overrides the parent's f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is not used; the location is looked up again from the animatable.
	 */
	@Override
	public RenderType getRenderType(AbsoEntPinkEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
