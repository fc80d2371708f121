// Stand-in for Minecraft's HumanoidModel: the biped model armour renders through; built from a baked root, posed and drawn by nothing here.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	protected final ModelPart standinRoot;

	/** For renderers that are a humanoid model without a baked layer (GeckoLib armour). */
	protected HumanoidModel() {
		this.standinRoot = null;
	}

	/**
	 * Empty here; Minecraft's poses head, arms and legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
