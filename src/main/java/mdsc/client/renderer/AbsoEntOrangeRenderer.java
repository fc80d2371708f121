/*
 * Renders AbsoEntOrangeEntity via GeckoLib, using a fresh AbsoEntOrangeModel and a render type
 * built from the entity's own texture.
 */
package mdsc.client.renderer;

import mdsc.entity.AbsoEntOrangeEntity;
import mdsc.entity.model.AbsoEntOrangeModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbsoEntOrangeRenderer extends GeoEntityRenderer<AbsoEntOrangeEntity> {
	public AbsoEntOrangeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbsoEntOrangeModel());
		// Assigned after the super call, so 0.5 replaces the parent constructor's f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The incoming texture argument is ignored; the location comes from
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(AbsoEntOrangeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
