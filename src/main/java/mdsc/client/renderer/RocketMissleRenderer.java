/*
 * Draws RocketMissleEntity with a Modelddrocketmissle model and a fixed ddrocketmissle texture,
 * then calls the base EntityRenderer's m_7392_. The render type is derived from m_5478_, so the
 * texture can be changed in that one method.
 */
package mdsc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mdsc.client.model.Modelddrocketmissle;
import mdsc.entity.RocketMissleEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RocketMissleRenderer extends EntityRenderer<RocketMissleEntity> {
	/**
	 * This location is static: m_5478_ hands back this same instance for every missile.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/entities/ddrocketmissle.png");
	private final Modelddrocketmissle<RocketMissleEntity> model;

	public RocketMissleRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once from Modelddrocketmissle.LAYER_LOCATION through the context and
		// shared by every missile.
		model = new Modelddrocketmissle<>(context.m_174023_(Modelddrocketmissle.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RocketMissleEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		// Pairs with m_85849_ around the model draw; the base m_7392_ call follows the pair.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RocketMissleEntity entity) {
		return texture;
	}
}
