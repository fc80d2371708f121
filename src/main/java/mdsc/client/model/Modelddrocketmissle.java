/*
 * Builds and draws a fixed, unanimated model: a seven-unit shaft made of stacked thin boxes, with
 * four identical fins spaced a quarter turn apart around it. createBodyLayer defines the part tree
 * and the texture size. The renderer bakes that tree under LAYER_LOCATION and passes its root into
 * the constructor, which looks up the parts by the same names. Rendering then draws the whole tree
 * starting from bone2.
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

public class Modelddrocketmissle<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mdsc", "modelddrocketmissle"), "main");
	/**
	 * Root of the tree. The four fin holders were added to it as children, so drawing this part
	 * draws them as well.
	 */
	public final ModelPart bone2;
	/**
	 * The fin holders are exposed as fields, but neither the animation method nor the render
	 * method here touches them directly.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone;

	/**
	 * The names must match those given in createBodyLayer. The fin holders are fetched from bone2,
	 * not from root, because that is the part they were added to.
	 */
	public Modelddrocketmissle(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.bone = this.bone2.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The core box spans x and z from -0.75 to 0.75 and y from 0 to 7. The four 0.25-thick
		// plates wrap it out to ±1 on each side. The last box is a 0.05-thick cap lying at y = 7,
		// the shaft's end.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 10).m_171480_()
						.m_171488_(-0.75F, 0.0F, -0.75F, 1.5F, 7.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(39, 0).m_171480_()
						.m_171488_(-1.0F, 0.0F, -0.5F, 0.25F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(34, 20).m_171480_()
						.m_171488_(0.75F, 0.0F, -0.5F, 0.25F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(34, 10)
						.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 7.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(33, 0).m_171480_()
						.m_171488_(-0.5F, 0.0F, 0.75F, 1.0F, 7.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(44, 3)
						.m_171488_(-0.25F, 7.0F, -0.25F, 0.5F, 0.05F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four holders carry the same fin and differ only in Y rotation: -1.5708, 0, 3.1416
		// and 1.5708 radians. Each step is a quarter turn, so one fin lands on each side. This
		// holder is also shifted 0.025 along x.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.025F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The pivot at z = 1 is the outer face of the side plates, so the fin starts on the shaft
		// surface at height 2.05. It leans -0.6981 radians about X from there.
		bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(33, 30)
						.m_171488_(-0.1F, -0.75F, 0.0F, 0.2F, 0.75F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.05F, 1.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(33, 30)
						.m_171488_(-0.1F, -0.75F, 0.0F, 0.2F, 0.75F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.05F, 1.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone5.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(33, 30)
						.m_171488_(-0.1F, -0.75F, 0.0F, 0.2F, 0.75F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.05F, 1.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(33, 30)
						.m_171488_(-0.1F, -0.75F, 0.0F, 0.2F, 0.75F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.05F, 1.0F, -0.6981F, 0.0F, 0.0F));

		// Every texture offset above, up to (44, 3), is read against this 64 by 64 size, so the
		// bound texture must match it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps the pose from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is drawn here. The fin holders appear because a part is rendered together
		// with its child parts, under its own pose.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
