/*
 * Renders an outfit model on the curio's wearer. The model is built from its layer when the
 * renderer is constructed. Each render call then adjusts the pose stack for sneaking, sets the
 * model's angles from the wearer's movement and look, and draws it once with the butler_outfit
 * texture, untinted.
 */
package mdsc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mdsc.client.model.Modelbutleroutfitjava;
import mdsc.init.MdscModLayerDefinitions;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn curio with the model baked from the MdscModLayerDefinitions.BUTLER_OUTFIT layer
 * (registered by MdscModCuriosRenderers).
 */
public class ButlerOutfitRenderer implements ICurioRenderer {
	/**
	 * This is the full path, including the textures/ prefix and .png, because it goes straight
	 * into the render type.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("mdsc:textures/entities/butler_outfit.png");
	/**
	 * One model object serves all calls, so stale angles from a previous wearer are overwritten by
	 * the m_6973_ call before each draw.
	 */
	private final Modelbutleroutfitjava<LivingEntity> model;

	public ButlerOutfitRenderer() {
		// The part tree is baked from the client instance at construction time, so this runs only
		// after the client's layers are available.
		this.model = new Modelbutleroutfitjava<>(Minecraft.m_91087_().m_167973_().m_171103_(MdscModLayerDefinitions.BUTLER_OUTFIT));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		ICurioRenderer.translateIfSneaking(matrixStack, entity);
		// The translation is applied before the rotation; reversing them changes the pivot, since
		// each call builds on the pose stack left by the last.
		ICurioRenderer.rotateIfSneaking(matrixStack, entity);
		this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110446_(TEXTURE));
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
