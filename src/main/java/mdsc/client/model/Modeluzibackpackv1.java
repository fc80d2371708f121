/*
 * Builds and draws a large, fixed model from many boxes on a 256 by 256 texture. All geometry
 * hangs from one empty root part at the origin, which has seven named children. Two pairs of those
 * children reuse identical boxes, with one part of each pair turned a half turn about Y to place
 * it on the opposite side. The renderer bakes createBodyLayer under LAYER_LOCATION and hands the
 * root to the constructor, which fetches every child by name. Rendering draws from the root with
 * no animation.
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

public class Modeluzibackpackv1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mdsc", "modeluzibackpackv_1"),
			"main");
	/**
	 * Empty grouping part at the origin. All seven children are looked up on it, so drawing it
	 * draws each of them.
	 */
	public final ModelPart UziBackpackv1;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone7;

	/**
	 * Each name must match one given in createBodyLayer. All seven are direct children of
	 * UziBackpackv1, so they are looked up there and not on root.
	 */
	public Modeluzibackpackv1(ModelPart root) {
		this.UziBackpackv1 = root.m_171324_("UziBackpackv1");
		this.bone = this.UziBackpackv1.m_171324_("bone");
		this.bone2 = this.UziBackpackv1.m_171324_("bone2");
		this.bone4 = this.UziBackpackv1.m_171324_("bone4");
		this.bone6 = this.UziBackpackv1.m_171324_("bone6");
		this.bone5 = this.UziBackpackv1.m_171324_("bone5");
		this.bone3 = this.UziBackpackv1.m_171324_("bone3");
		this.bone7 = this.UziBackpackv1.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition UziBackpackv1 = partdefinition.m_171599_("UziBackpackv1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The largest box is 26 wide, 23 tall and 18 deep. Three boxes step narrower below it (24,
		// 22, then 18 wide) as y runs from 23 to 31. Two more boxes nest inside it, each one unit
		// smaller on every side and one unit higher, so their tops rise to y -1 and -2.
		UziBackpackv1.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-27.0F, 0.0F, -1.0F, 26.0F, 23.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(81, 80)
						.m_171488_(-26.0F, 23.0F, 0.0F, 24.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(-25.0F, 26.0F, 2.0F, 22.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(89, 15)
						.m_171488_(-23.0F, 29.0F, 4.0F, 18.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-26.0F, -1.0F, 0.0F, 24.0F, 23.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(81, 42)
						.m_171488_(-25.0F, -2.0F, 1.0F, 22.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, 2.0F, -9.0F));

		// Four boxes 24, 22, 20 and 18 wide are stacked, with the whole part offset to (10, 3,
		// -14).
		UziBackpackv1.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(89, 0)
						.m_171488_(-22.0F, 0.0F, -1.0F, 24.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(89, 29)
						.m_171488_(-21.0F, 9.0F, 0.0F, 22.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(89, 36)
						.m_171488_(-20.0F, -1.0F, 0.0F, 20.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 101)
						.m_171488_(-19.0F, 11.0F, 1.0F, 18.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 3.0F, -14.0F));

		// bone4 and bone6 share the same four boxes; only their poses differ.
		UziBackpackv1.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(108, 117)
						.m_171488_(31.0F, 0.0F, 0.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(97, 101)
						.m_171488_(30.0F, 8.0F, -1.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(27, 100)
						.m_171488_(30.0F, -1.0F, -1.0F, 1.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(1, 0)
						.m_171488_(32.0F, 5.0F, 4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, 5.0F, -6.0F));

		// A half turn about Y negates local x and z. bone4's 1-wide plate at x 31 to 32 ends up,
		// with pivot x -17, at x 14 to 15. Here it becomes -32 to -31, and with pivot x 17 it
		// lands at -15 to -14. Both cover z -6 to 4.
		UziBackpackv1.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(108, 117)
						.m_171488_(31.0F, 0.0F, 0.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(97, 101)
						.m_171488_(30.0F, 8.0F, -1.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(27, 100)
						.m_171488_(30.0F, -1.0F, -1.0F, 1.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(1, 0)
						.m_171488_(32.0F, 5.0F, 4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 5.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

		// Ten columns sit edge to edge along x from -11.5 to 10.5: nine are 2 wide and one is 4
		// wide, with heights between 4 and 18. With pivot x 21.5, the row spans x 10 to 32.
		UziBackpackv1.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(85, 106)
						.m_171488_(8.5F, -8.6F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(117, 136)
						.m_171488_(6.5F, -6.6F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 137)
						.m_171488_(4.5F, -4.6F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(128, 101)
						.m_171488_(2.5F, -4.6F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 122)
						.m_171488_(0.5F, -6.6F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 122)
						.m_171488_(-1.5F, -8.6F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 122)
						.m_171488_(-3.5F, -6.6F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 122)
						.m_171488_(-7.5F, -4.6F, -1.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(131, 116)
						.m_171488_(-9.5F, -6.6F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(89, 138)
						.m_171488_(-11.5F, -0.6F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(21.5F, 27.6F, 0.0F));

		// Same boxes as bone5, turned a half turn. Local x -11.5 to 10.5 becomes -10.5 to 11.5,
		// and with pivot x -19.5 the row spans x -30 to -8.
		UziBackpackv1.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(85, 106)
						.m_171488_(8.5F, -8.6F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(117, 136)
						.m_171488_(6.5F, -6.6F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 137)
						.m_171488_(4.5F, -4.6F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(128, 101)
						.m_171488_(2.5F, -4.6F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 122)
						.m_171488_(0.5F, -6.6F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 122)
						.m_171488_(-1.5F, -8.6F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 122)
						.m_171488_(-3.5F, -6.6F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 122)
						.m_171488_(-7.5F, -4.6F, -1.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(131, 116)
						.m_171488_(-9.5F, -6.6F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(89, 138)
						.m_171488_(-11.5F, -0.6F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.5F, 27.6F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Empty holder at the origin for two identical 2 by 4 by 1 boxes that differ only in pose.
		PartDefinition bone7 = UziBackpackv1.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This box is turned a quarter turn (-1.5708 radians) about Y and tilted -0.3927 radians
		// about X at (14, 18, 2).
		bone7.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(73, 82)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 18.0F, 2.0F, -0.3927F, -1.5708F, 0.0F));

		// This copy sits at (-7, 4, -16) with small turns on all three axes.
		bone7.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(73, 82)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 4.0F, -16.0F, -0.2618F, 0.0436F, 0.1745F));

		// Texture offsets reach as far as (117, 136) and (89, 138), so each box's faces must fit
		// within this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part moves from its defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is drawn here; all seven children and their boxes follow from it.
		UziBackpackv1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
