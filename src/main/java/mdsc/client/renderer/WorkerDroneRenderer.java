/*
 * Renders WorkerDroneEntity with GeckoLib's GeoEntityRenderer, using a WorkerDroneModel created in
 * the constructor.
 */
package mdsc.client.renderer;

import mdsc.entity.WorkerDroneEntity;
import mdsc.entity.model.WorkerDroneModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WorkerDroneRenderer extends GeoEntityRenderer<WorkerDroneEntity> {
	public WorkerDroneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WorkerDroneModel());
		// This inherited field is set once, so every WorkerDroneEntity drawn here shares the 0.5f
		// value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WorkerDroneEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type comes from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
