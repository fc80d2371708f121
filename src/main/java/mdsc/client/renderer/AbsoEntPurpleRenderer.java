/*
 * Renders AbsoEntPurpleEntity with GeckoLib, taking geometry from a new AbsoEntPurpleModel and
 * drawing with a render type built from the entity's texture.
 */
package mdsc.client.renderer;

import mdsc.entity.AbsoEntPurpleEntity;
import mdsc.entity.model.AbsoEntPurpleModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbsoEntPurpleRenderer extends GeoEntityRenderer<AbsoEntPurpleEntity> {
	public AbsoEntPurpleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbsoEntPurpleModel());
		// Set after super(), so 0.5 replaces whatever f_114477_ the parent left.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter is ignored; getTextureLocation(animatable) supplies the location.
	 */
	@Override
	public RenderType getRenderType(AbsoEntPurpleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
