/*
 * Defines an outfit model of six top-level parts (body, head, both arms and both legs) over a 128
 * by 128 texture. createBodyLayer places each part at its own pivot, and the constructor fetches
 * each one by name straight from the root. The animation hook turns the head from yaw and pitch
 * given in degrees and swings the limbs from the limb-swing values. Rendering then draws all six
 * parts one after another. Because the parts do not share a parent, moving one never carries
 * another.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbutleroutfitjava<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer this model's baked root comes from; the path string should not clash
	 * with the mod's other model layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mdsc", "modelbutleroutfitjava"), "main");
	public final ModelPart armorBody;
	public final ModelPart armorHead;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftLeg;

	/**
	 * All six parts are direct children of the root. Their names must match those used in
	 * createBodyLayer.
	 */
	public Modelbutleroutfitjava(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorHead = root.m_171324_("armorHead");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body pivot sits at the origin, so the body never swings. Its layered front pieces
		// use small ±0.1 to -0.4 deformations so that overlapping boxes do not fight for the same
		// surface.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, 1.2F, -0.05F, 8.0F, 11.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(66, 0).m_171488_(-4.0F, 4.2F, -2.05F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(0, 75).m_171488_(2.0F, 0.0F, -2.05F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(75, 32).m_171488_(-4.0F, 0.0F, -2.05F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(41, 8).m_171488_(-4.0F, 0.0F, -0.05F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(70, 11).m_171488_(-2.5F, -0.05F, -2.05F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 63).m_171488_(-1.0F, -0.05F, -2.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(9, 75).m_171488_(-1.0F, 1.0F, -2.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Tilted -0.6109 rad, about -35 degrees. cube_r2 uses +0.6109 at x = +1.5, so the pair
		// mirror each other across x = 0.
		armorBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 19).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.5F, 4.55F, -1.549F, 0.0F, 0.0F, -0.6109F));
		armorBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 46).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.5F, 4.55F, -1.549F, 0.0F, 0.0F, 0.6109F));
		// Four stacked layers narrow upward: 10, 9, 8, then 6 wide, from y -7 up to -10.
		partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.1F)).m_171514_(33, 12).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.1F)).m_171514_(33, 24).m_171488_(-4.0F, -9.4F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.1F)).m_171514_(41, 0).m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arm pivots sit at x ±5 and y 2. The right box starts at x -3 and the left at x -1,
		// both 4 wide, so they span -3..1 and -1..3 and mirror about their pivots while reusing
		// the same texture offsets.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(34, 68).m_171488_(-3.0F, -1.95F, -2.05F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(72, 51).m_171488_(-3.0F, 6.45F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(34, 68).m_171480_().m_171488_(-1.0F, -1.95F, -2.05F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(72, 51).m_171480_().m_171488_(-1.0F, 6.45F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The leg pivots sit at x ±2 and y 12. The 10-tall shell starts at the pivot, and the sole
		// box sits just below it at 9.85.
		partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-2.05F, 9.85F, -3.05F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(0, 60).m_171488_(-2.0F, 0.0F, -2.05F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171480_().m_171488_(-1.95F, 9.85F, -3.05F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(0, 60).m_171480_().m_171488_(-2.0F, 0.0F, -2.05F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Offsets such as (75, 32) and (72, 63) only fit because this sheet is 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.3, converts degrees to radians. For example, a net head yaw
		// of 90 gives about 1.571.
		this.armorHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.armorHead.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm uses the same term shifted by π. With limbSwing 0 and limbSwingAmount 1,
		// the left arm gets cos(0) = 1 and the right arm gets cos(π) = -1, so the arms swing
		// opposite each other.
		this.armorLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use frequency 1.0 instead of 0.6662, so they cycle faster than the arms. The -1
		// factor on the left leg makes it the right leg's negation, so with limbSwing 0 and
		// limbSwingAmount 0.5 they get 0.5 and -0.5. An amount of 0 leaves all four limbs at rest.
		this.armorRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armorRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armorLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn on its own because none is a child of another. A part left out of
		// this list would not appear at all.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
