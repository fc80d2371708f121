/*
 * Renders AbsoEntIceEntity with GeckoLib, taking geometry from a fresh AbsoEntIceModel and a
 * render type built from the entity's texture.
 */
package mdsc.client.renderer;

import mdsc.entity.AbsoEntIceEntity;
import mdsc.entity.model.AbsoEntIceModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbsoEntIceRenderer extends GeoEntityRenderer<AbsoEntIceEntity> {
	public AbsoEntIceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbsoEntIceModel());
		// Because it is set after super(), 0.5 overrides whatever f_114477_ the parent left.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The passed-in texture is not read; getTextureLocation(animatable) supplies the location
	 * instead.
	 */
	@Override
	public RenderType getRenderType(AbsoEntIceEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
