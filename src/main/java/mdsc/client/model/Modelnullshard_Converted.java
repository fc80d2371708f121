/*
 * Builds and draws a small, fixed shard shape. It has two boxes on one root part plus two child
 * boxes tilted by equal and opposite angles, all on an 8 by 8 texture. The renderer bakes
 * createBodyLayer under LAYER_LOCATION and passes the root into the constructor. Rendering draws
 * from the single stored part, with no animation.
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

public class Modelnullshard_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mdsc", "modelnullshard_converted"),
			"main");
	/**
	 * The only stored part. cube_r1 and cube_r2 are not kept as fields; they are drawn through
	 * this part as its children.
	 */
	public final ModelPart nullshard;

	public Modelnullshard_Converted(ModelPart root) {
		// This name must match the one given in createBodyLayer.
		this.nullshard = root.m_171324_("nullshard");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pose shifts the whole shard 16 units along y. The long box runs 2.6264 in z
		// from -0.7665, and the small box sits ahead of it, from z -1.3532 to about -1.0735.
		PartDefinition nullshard = partdefinition.m_171599_("nullshard",
				CubeListBuilder.m_171558_().m_171514_(0, 2)
						.m_171488_(-0.147F, 1.3153F, -0.7665F, 0.214F, 0.8626F, 2.6264F, new CubeDeformation(0.0F))
						.m_171514_(3, 2)
						.m_171488_(-0.147F, 1.582F, -1.3532F, 0.214F, 0.3293F, 0.2797F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Both children share pivot x -0.04 and z -1.72 but differ in pivot height (1.3002 vs
		// 2.1665). They tilt -0.3927 and +0.3927 radians about X, which gives mirrored slopes.
		nullshard.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 0)
						.m_171488_(-0.107F, 0.0419F, 0.574F, 0.214F, 0.3628F, 0.6592F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.04F, 1.3002F, -1.72F, -0.3927F, 0.0F, 0.0F));

		nullshard.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(2, 4).m_171480_()
						.m_171488_(-0.107F, -0.4047F, 0.574F, 0.214F, 0.3628F, 0.6592F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.04F, 2.1665F, -1.72F, 0.3927F, 0.0F, 0.0F));

		// All texture offsets, such as (3, 2) and (2, 4), plus each box's unwrapped faces, must
		// fit inside this 8 by 8 size.
		return LayerDefinition.m_171565_(meshdefinition, 8, 8);
	}

	/**
	 * Left empty, so the shard never moves relative to its defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root also draws both tilted child boxes under its pose.
		nullshard.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
