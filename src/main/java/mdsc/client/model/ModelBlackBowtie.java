/*
 * Entity model with no animation. The constructor fetches the baked Body and armorBody parts by
 * name, and createBodyLayer defines three boxes on a 16 by 16 texture. The render pass draws Body
 * and everything under it.
 */
package mdsc.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Bow tie worn at the collar: one Body part holding a single child, armorBody, with the knot and
 * the two wings.
 */
public class ModelBlackBowtie<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this layer definition to the baked root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mdsc", "model_black_bowtie"), "main");
	public final ModelPart Body;
	public final ModelPart armorBody;

	public ModelBlackBowtie(ModelPart root) {
		this.Body = root.m_171324_("Body");
		// Both lookups use the exact strings from createBodyLayer, so renaming a part there needs
		// the same change here.
		this.armorBody = Body.m_171324_("armorBody");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is an empty pivot at the origin, and all three boxes belong to armorBody. On x, the
		// knot covers -0.5 to 0.5, the left wing -2.5 to -0.5 and the right wing 0.5 to 2.5, so
		// the wings meet the knot's edges; the -0.1 deformation shrinks each wing slightly.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The knot sits just in front of the chest (z = -2.5); the wings mirror each other on x.
		Body.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-2.5F, 0.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 2).m_171480_().m_171488_(0.5F, 0.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both wings read the texture region at offset (0, 2), the second one mirrored, within
		// this 16 by 16 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so the parts keep the poses from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
