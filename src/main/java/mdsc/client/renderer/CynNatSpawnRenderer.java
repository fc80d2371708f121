/*
 * Renders CynNatSpawnEntity with GeckoLib's GeoEntityRenderer, using a CynNatSpawnModel built in
 * the constructor.
 */
package mdsc.client.renderer;

import mdsc.entity.CynNatSpawnEntity;
import mdsc.entity.model.CynNatSpawnModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CynNatSpawnRenderer extends GeoEntityRenderer<CynNatSpawnEntity> {
	public CynNatSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CynNatSpawnModel());
		// This inherited field is set once per renderer instance, so every CynNatSpawn entity
		// drawn by it shares the 0.5f value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CynNatSpawnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type comes from
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
