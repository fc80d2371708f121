/*
 * Draws RailgunShotEntity with a Modelplasmabullet_Converted model and one fixed plasmabullet
 * texture, then lets the base EntityRenderer's m_7392_ run. Because the render type is built from
 * m_5478_, that method is the single place that decides the texture.
 */
package mdsc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mdsc.client.model.Modelplasmabullet_Converted;
import mdsc.entity.RailgunShotEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RailgunShotRenderer extends EntityRenderer<RailgunShotEntity> {
	/**
	 * The field is static, so every shot shares this one location whatever entity m_5478_
	 * receives.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/entities/plasmabullet.png");
	private final Modelplasmabullet_Converted<RailgunShotEntity> model;

	public RailgunShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer from Modelplasmabullet_Converted.LAYER_LOCATION,
		// and every shot is drawn with it.
		model = new Modelplasmabullet_Converted<>(context.m_174023_(Modelplasmabullet_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RailgunShotEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		// The model call is enclosed by this and m_85849_, and the base class renders only after
		// the pair is closed.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RailgunShotEntity entity) {
		return texture;
	}
}
