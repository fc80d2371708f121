/*
 * Builds a jointed humanoid model: createBodyLayer nests every box under its parent with a pivot
 * offset, and child offsets add up along each chain, so moving a parent moves all it holds. The
 * constructor looks up fifteen of those parts by name to expose them as fields, and the render
 * pass draws from the root down. m_6973_ is empty, so this class sets no pose itself.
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
 * Worker drone OC. Every part hangs under one root part, "DVi", laid out as ModelOC_ButlerOutfit_v1;
 * the part names are the ones client/model/animations/OCWDJAVAAnimation animates (DVi, TorsoFolder,
 * NeckFolder, head, the arm and leg folders and Finger to Finger24: three-joint fingers, Finger to
 * Finger12 on the left hand, Finger13 to Finger24 on the right).
 */
public class ModelOCWDJAVA<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mdsc", "model_ocwdjava"), "main");
	/**
	 * Fields stop at the feet and forearms; the fingers have no fields and can be reached only as
	 * children of LeftArmLower and RightArmLower.
	 */
	public final ModelPart DVi;
	public final ModelPart TorsoJointFolder;
	public final ModelPart TorsoFolder;
	public final ModelPart NeckFolder;
	public final ModelPart head;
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

	public ModelOCWDJAVA(ModelPart root) {
		// Each lookup reads from the part found just before it, so a parent must be fetched before
		// its children, and every name must match createBodyLayer exactly, including the
		// lower-case foot names.
		this.DVi = root.m_171324_("DVi");
		this.TorsoJointFolder = this.DVi.m_171324_("TorsoJointFolder");
		this.TorsoFolder = this.TorsoJointFolder.m_171324_("TorsoFolder");
		this.NeckFolder = this.TorsoFolder.m_171324_("NeckFolder");
		this.head = this.NeckFolder.m_171324_("head");
		this.LeftArmSetup = this.TorsoFolder.m_171324_("LeftArmSetup");
		this.LeftArmLower = this.LeftArmSetup.m_171324_("LeftArmLower");
		this.RightArmSetup = this.TorsoFolder.m_171324_("RightArmSetup");
		this.RightArmLower = this.RightArmSetup.m_171324_("RightArmLower");
		this.LeftLeg = this.DVi.m_171324_("LeftLeg");
		this.LeftKneeFolder = this.LeftLeg.m_171324_("LeftKneeFolder");
		this.footleftsetup = this.LeftKneeFolder.m_171324_("footleftsetup");
		this.RightLeg = this.DVi.m_171324_("RightLeg");
		this.RightKneeFolder = this.RightLeg.m_171324_("RightKneeFolder");
		this.footrightsetup = this.RightKneeFolder.m_171324_("footrightsetup");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root sits at y = 24 and holds the hips; the torso folder and both legs hang from it.
		PartDefinition DVi = partdefinition.m_171599_("DVi", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -16.5F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// An empty pivot with no box; it only holds TorsoFolder, which sits a further 0.4 along
		// -y, putting the torso pivot at -16.4 from DVi.
		PartDefinition TorsoJointFolder = DVi.m_171599_("TorsoJointFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		PartDefinition TorsoFolder = TorsoJointFolder.m_171599_("TorsoFolder", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -6.5F, -1.5F, 6.0F, 7.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -0.4F, 0.0F));
		// Neck pivot from DVi: -16 - 0.4 - 6.15 = -22.55; the head pivot adds -0.65 to reach
		// -23.2, and the 8-unit head box ends there.
		PartDefinition NeckFolder = TorsoFolder.m_171599_("NeckFolder", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.15F, 0.0F));
		// Head UVs start at (0, 48): an 8 by 8 by 8 box takes 2 × (8 + 8) = 32 by 8 + 8 = 16
		// pixels, so the region ends exactly at the 64-pixel edge of the texture.
		NeckFolder.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.65F, 0.0F));
		// Shoulder pivots at x = ±2.7, y = -5.6; each lower arm hangs 3.95 below its upper arm and carries four three-joint fingers.
		PartDefinition LeftArmSetup = TorsoFolder.m_171599_("LeftArmSetup", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.7F, -0.75F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(2.7F, -5.6F, 0.0F));
		// The 0.55 offset and the -1.25 start give -0.7 to 2.3 again, lining the forearm up with
		// the upper arm on x; its box starts at y 3.55 from the shoulder and overlaps the upper
		// arm's end at 4.25.
		PartDefinition LeftArmLower = LeftArmSetup.m_171599_("LeftArmLower", CubeListBuilder.m_171558_().m_171514_(13, 30).m_171488_(-1.25F, -0.4F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.55F, 3.95F, 0.0F));
		// The base joint sits at y 4.55, just inside the forearm box that ends at 4.6; each next
		// joint sits 0.9 down a 1-unit box, so joints overlap by 0.1 and a whole finger reaches
		// 4.55 + 0.9 + 0.9 + 1 = 7.35.
		PartDefinition Finger = LeftArmLower.m_171599_("Finger", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(-0.75F, 4.55F, -0.6F));
		// Joint UVs step by 2: base (48, 40), middle (50, 42), tip (52, 44); a 0.5 by 1 by 0.5 box
		// needs 2 by 1.5 pixels, so the three regions don't overlap, and all eight fingers share
		// them.
		PartDefinition Finger2 = Finger.m_171599_("Finger2", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.9F, 0.0F));
		Finger2.m_171599_("Finger3", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.9F, 0.0F));
		// Left-hand fingers sit at x -0.75, -0.25, 0.25 and 0.75, 0.5 apart and 0.5 wide, so
		// before the -0.05 deformation they close up side by side over -1.0 to 1.0.
		PartDefinition Finger4 = LeftArmLower.m_171599_("Finger4", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(-0.25F, 4.55F, -0.6F));
		PartDefinition Finger5 = Finger4.m_171599_("Finger5", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.9F, 0.0F));
		Finger5.m_171599_("Finger6", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.9F, 0.0F));
		PartDefinition Finger7 = LeftArmLower.m_171599_("Finger7", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.25F, 4.55F, -0.6F));
		PartDefinition Finger8 = Finger7.m_171599_("Finger8", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.9F, 0.0F));
		Finger8.m_171599_("Finger9", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.9F, 0.0F));
		PartDefinition Finger10 = LeftArmLower.m_171599_("Finger10", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.75F, 4.55F, -0.6F));
		PartDefinition Finger11 = Finger10.m_171599_("Finger11", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.9F, 0.0F));
		Finger11.m_171599_("Finger12", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.9F, 0.0F));
		// Mirror of the left shoulder: pivot -2.7 and box start -2.3 replace 2.7 and -0.7, so the
		// spans reflect across x = 0.
		PartDefinition RightArmSetup = TorsoFolder.m_171599_("RightArmSetup", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-2.3F, -0.75F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-2.7F, -5.6F, 0.0F));
		// Forearm mirror: -0.55 - 1.75 = -2.3, matching the right upper arm's start.
		PartDefinition RightArmLower = RightArmSetup.m_171599_("RightArmLower", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.75F, -0.4F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.55F, 3.95F, 0.0F));
		// Right-hand order is reversed: Finger13 at 0.75 lands at -2.7 - 0.55 + 0.75 = -2.5 from
		// the torso, the same distance as the left Finger at 2.7 + 0.55 - 0.75 = 2.5, so each
		// group starts at the finger nearest the body.
		PartDefinition Finger13 = RightArmLower.m_171599_("Finger13", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.75F, 4.55F, -0.6F));
		PartDefinition Finger14 = Finger13.m_171599_("Finger14", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.9F, 0.0F));
		Finger14.m_171599_("Finger15", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.9F, 0.0F));
		PartDefinition Finger16 = RightArmLower.m_171599_("Finger16", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.25F, 4.55F, -0.6F));
		PartDefinition Finger17 = Finger16.m_171599_("Finger17", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.9F, 0.0F));
		Finger17.m_171599_("Finger18", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.9F, 0.0F));
		PartDefinition Finger19 = RightArmLower.m_171599_("Finger19", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(-0.25F, 4.55F, -0.6F));
		PartDefinition Finger20 = Finger19.m_171599_("Finger20", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.9F, 0.0F));
		Finger20.m_171599_("Finger21", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.9F, 0.0F));
		PartDefinition Finger22 = RightArmLower.m_171599_("Finger22", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(-0.75F, 4.55F, -0.6F));
		PartDefinition Finger23 = Finger22.m_171599_("Finger23", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.9F, 0.0F));
		Finger23.m_171599_("Finger24", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 0.9F, 0.0F));
		// Legs pivot at x ±1.5 with 3-wide boxes centred on the pivot, covering 0 to 3 and -3 to
		// 0, which fills the hip box's 6-unit width exactly.
		PartDefinition LeftLeg = DVi.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(13, 20).m_171488_(-1.5F, -0.3F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(1.5F, -12.8F, 0.0F));
		// The knee pivot is 5.35 down the 6-unit thigh box that starts at -0.3, so the thigh ends
		// at 5.7 and the shin box, starting at 4.9, overlaps it by 0.8.
		PartDefinition LeftKneeFolder = LeftLeg.m_171599_("LeftKneeFolder", CubeListBuilder.m_171558_().m_171514_(19, 9).m_171488_(-1.5F, -0.45F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 5.35F, 0.0F));
		// Foot chain from DVi: -12.8 + 5.35 + 6.25 = -1.2, and the 1-unit box from -0.05 ends at
		// -0.25, so the sole stops 0.25 short of DVi's pivot at y = 24; the +0.3 deformation then
		// pushes it 0.05 past.
		LeftKneeFolder.m_171599_("footleftsetup", CubeListBuilder.m_171558_().m_171514_(31, 39).m_171488_(-1.0F, -0.05F, -1.95F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 6.25F, -0.1F));
		PartDefinition RightLeg = DVi.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-1.5F, -0.3F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-1.5F, -12.8F, 0.0F));
		PartDefinition RightKneeFolder = RightLeg.m_171599_("RightKneeFolder", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -0.45F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 5.35F, 0.0F));
		// The right foot repeats the left one; its box spans z -2.05 to 0.95 after the -0.1
		// offset, so it reaches further to the front than to the back.
		RightKneeFolder.m_171599_("footrightsetup", CubeListBuilder.m_171558_().m_171514_(39, 29).m_171488_(-1.0F, -0.05F, -1.95F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 6.25F, -0.1F));
		// Every UV offset above addresses this 64 by 64 sheet, so changing the size changes where
		// each region lands.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: no part is moved here, so the model keeps its createBodyLayer pose unless the public
	 * part fields are changed elsewhere.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws every part under it.
		DVi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
