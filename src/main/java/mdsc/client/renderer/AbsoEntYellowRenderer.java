/*
 * Renders AbsoEntYellowEntity with GeckoLib, taking geometry from a fresh AbsoEntYellowModel and a
 * render type made from the entity's texture.
 */
package mdsc.client.renderer;

import mdsc.entity.AbsoEntYellowEntity;
import mdsc.entity.model.AbsoEntYellowModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbsoEntYellowRenderer extends GeoEntityRenderer<AbsoEntYellowEntity> {
	public AbsoEntYellowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbsoEntYellowModel());
		// This comes after super(), so 0.5 overrides the parent's f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter is not read; the location comes from getTextureLocation(animatable)
	 * instead.
	 */
	@Override
	public RenderType getRenderType(AbsoEntYellowEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
