/*
 * Defines a fixed-pose model of a small jointed figure on a 64 by 64 texture. createBodyLayer
 * builds a tree of parts, each with boxes and a pivot offset from its parent. The constructor
 * walks the baked tree one level at a time, using the same name strings, and keeps a handle to
 * every joint. Rendering draws only wdblank, and the tree carries the rest along. The name strings
 * in the constructor and in createBodyLayer must stay in step, or the lookups fail.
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

public class ModelOC_ButlerOutfit_v1<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model with the layer built by createBodyLayer, under namespace mdsc and layer
	 * name main; the path string should not clash with the mod's other model layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mdsc", "model_oc_butler_outfit_v_1"), "main");
	/**
	 * Root of the tree. Its own box forms the hip block, and both legs and the whole torso chain
	 * hang beneath it, so drawing it draws the figure.
	 */
	public final ModelPart wdblank;
	/**
	 * Holds no boxes. It only sets the torso's pivot 16 above the root, which gives y = 24 - 16 =
	 * 8 in model space.
	 */
	public final ModelPart TorsoJointFolder;
	public final ModelPart TorsoFolder;
	public final ModelPart NeckFolder;
	/**
	 * Empty pivot that draws nothing. Its absolute height traces as 24 - 16 - 0.4 - 6.15 - 0.65 =
	 * 0.8.
	 */
	public final ModelPart headdd;
	public final ModelPart LeftArmSetup;
	public final ModelPart LeftArmLower;
	public final ModelPart RightArmSetup;
	public final ModelPart RightArmLower;
	public final ModelPart LeftLeg;
	public final ModelPart LeftKneeFolder;
	public final ModelPart footleftsetup;
	public final ModelPart RightLeg;
	public final ModelPart RightKneeFolder;
	public final ModelPart footrightsetup;
	/**
	 * Each lookup starts from the part above it. For example, headdd is reached through wdblank,
	 * TorsoJointFolder, TorsoFolder and NeckFolder. Asking a parent for a name it does not hold
	 * fails, so a part moved to another parent in createBodyLayer must be moved here too.
	 */
	public ModelOC_ButlerOutfit_v1(ModelPart root) {
		this.wdblank = root.m_171324_("wdblank");
		this.TorsoJointFolder = this.wdblank.m_171324_("TorsoJointFolder");
		this.TorsoFolder = this.TorsoJointFolder.m_171324_("TorsoFolder");
		this.NeckFolder = this.TorsoFolder.m_171324_("NeckFolder");
		this.headdd = this.NeckFolder.m_171324_("headdd");
		// The arms hang from TorsoFolder, not from the root, so any turn given to the torso chain
		// also carries the arms.
		this.LeftArmSetup = this.TorsoFolder.m_171324_("LeftArmSetup");
		this.LeftArmLower = this.LeftArmSetup.m_171324_("LeftArmLower");
		this.RightArmSetup = this.TorsoFolder.m_171324_("RightArmSetup");
		this.RightArmLower = this.RightArmSetup.m_171324_("RightArmLower");
		// The legs hang straight from wdblank, which keeps them independent of the torso chain.
		// The knee sits 5.35 below the hip pivot, and the foot sits 6.25 below the knee.
		this.LeftLeg = this.wdblank.m_171324_("LeftLeg");
		this.LeftKneeFolder = this.LeftLeg.m_171324_("LeftKneeFolder");
		this.footleftsetup = this.LeftKneeFolder.m_171324_("footleftsetup");
		this.RightLeg = this.wdblank.m_171324_("RightLeg");
		this.RightKneeFolder = this.RightLeg.m_171324_("RightKneeFolder");
		this.footrightsetup = this.RightKneeFolder.m_171324_("footrightsetup");
	}

	/**
	 * All pivot offsets are relative to the parent part. A negative CubeDeformation shrinks a box
	 * on every side, and a positive one grows it. Most shells here use -0.3 or -0.25, while the
	 * feet use +0.3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition wdblank = partdefinition.m_171599_("wdblank", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -16.5F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Passing an empty builder gives a pure joint with no geometry, so its pivot can be turned
		// without drawing anything.
		PartDefinition TorsoJointFolder = wdblank.m_171599_("TorsoJointFolder", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		PartDefinition TorsoFolder = TorsoJointFolder.m_171599_("TorsoFolder",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -6.5F, -1.0F, 6.0F, 7.0F, 3.0F,
						new CubeDeformation(-0.25F)).m_171514_(32, 9).m_171488_(-3.0F, -3.5F, -2.0F, 6.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.25F)).m_171514_(0, 40).m_171488_(1.0F, -6.0F, -2.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.25F)).m_171514_(42, 38).m_171488_(-3.0F, -6.0F, -2.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.25F)).m_171514_(43, 5).m_171488_(-3.0F, -6.5F, -2.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.25F)).m_171514_(42, 43).m_171488_(1.0F, -6.5F, -2.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.25F)).m_171514_(39, 20).m_171488_(1.0F, -6.5F, -1.5F, 2.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.25F)).m_171514_(24, 39).m_171488_(-3.0F, -6.5F, -1.5F, 2.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.25F)).m_171514_(13, 39)
						.m_171488_(-2.0F, -6.215F, -1.65F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 40)
						.m_171488_(-0.5F, -5.2F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 44)
						.m_171488_(-0.5F, -6.1F, -1.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -0.4F, 0.0F));
		// Rotated by -1.0472 rad, which is about -60 degrees, on the pose's last axis. cube_r2
		// below uses the opposite angle and x = -1.1, so the two pieces mirror each other across x
		// = 0.
		TorsoFolder.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171480_().m_171488_(-0.9F, -1.05F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(39, 34).m_171488_(-0.5F, -0.55F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.1F, -2.95F, -1.5F, 0.0F, 0.0F, -1.0472F));
		TorsoFolder.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 5).m_171488_(-1.5F, -0.55F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(34, 5).m_171488_(-2.1F, -1.05F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.1F, -2.95F, -1.5F, 0.0F, 0.0F, 1.0472F));
		PartDefinition NeckFolder = TorsoFolder.m_171599_("NeckFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.15F, 0.0F));
		NeckFolder.m_171599_("headdd", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.65F, 0.0F));
		// The right arm below mirrors this one. Its pivot x is -2.7 instead of 2.7, and its box
		// starts at -2.3 instead of -0.7, so each 3-wide box spans away from the body on its own
		// side.
		PartDefinition LeftArmSetup = TorsoFolder.m_171599_("LeftArmSetup", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.7F, -0.75F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(2.7F, -5.6F, 0.0F));
		LeftArmSetup.m_171599_("LeftArmLower", CubeListBuilder.m_171558_().m_171514_(13, 30).m_171488_(-1.25F, -0.4F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(32, 15).m_171488_(-1.25F, 3.55F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.55F, 3.95F, 0.0F));
		PartDefinition RightArmSetup = TorsoFolder.m_171599_("RightArmSetup", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-2.3F, -0.75F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-2.7F, -5.6F, 0.0F));
		RightArmSetup.m_171599_("RightArmLower", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.75F, -0.4F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(34, 0).m_171488_(-1.75F, 3.55F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-0.55F, 3.95F, 0.0F));
		// Left and right legs differ only in pivot x (±1.5) and texture offset, which keeps the
		// two chains symmetric.
		PartDefinition LeftLeg = wdblank.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(13, 20).m_171488_(-1.5F, -0.3F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(1.5F, -12.8F, 0.0F));
		PartDefinition LeftKneeFolder = LeftLeg.m_171599_("LeftKneeFolder", CubeListBuilder.m_171558_().m_171514_(19, 9).m_171488_(-1.5F, -0.45F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 5.35F, 0.0F));
		LeftKneeFolder.m_171599_("footleftsetup", CubeListBuilder.m_171558_().m_171514_(31, 39).m_171488_(-1.0F, -0.05F, -1.95F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 6.25F, -0.1F));
		PartDefinition RightLeg = wdblank.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-1.5F, -0.3F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-1.5F, -12.8F, 0.0F));
		PartDefinition RightKneeFolder = RightLeg.m_171599_("RightKneeFolder", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -0.45F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 5.35F, 0.0F));
		RightKneeFolder.m_171599_("footrightsetup", CubeListBuilder.m_171558_().m_171514_(39, 29).m_171488_(-1.0F, -0.05F, -1.95F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 6.25F, -0.1F));
		// Every texture offset used above must leave its box's faces inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every joint keeps the pose baked in createBodyLayer, whatever arguments arrive. Animating
	 * the figure would mean setting rotations on the public part fields here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no rotation angles are set.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha values pass through unchanged. Empty pivots such as headdd and
		// TorsoJointFolder add no vertices but still pass their offsets down.
		wdblank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
