/*
 * Draws AbsoEntLimeEntity through GeckoLib with a new AbsoEntLimeModel and a render type made from
 * the entity's own texture.
 */
package mdsc.client.renderer;

import mdsc.entity.AbsoEntLimeEntity;
import mdsc.entity.model.AbsoEntLimeModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbsoEntLimeRenderer extends GeoEntityRenderer<AbsoEntLimeEntity> {
	public AbsoEntLimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbsoEntLimeModel());
		// Set after super(), so 0.5 takes the place of the parent's f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter goes unused; the location is fetched again from the animatable.
	 */
	@Override
	public RenderType getRenderType(AbsoEntLimeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
