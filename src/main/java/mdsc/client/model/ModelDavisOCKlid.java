/*
 * Defines an EntityModel whose geometry is a tree of named parts built in createBodyLayer: six
 * top-level parts (Head, RightLeg, LeftArm, RightArm, Body, LeftLeg), long single chains of folder
 * parts beneath them, and box-carrying parts with an _r suffix hung off the folders. The
 * constructor takes a root ModelPart expected to carry that same tree and walks the same names
 * down the same parent chains, storing every part without an _r suffix in a field. m_6973_ writes
 * turn and swing values onto Torso, Head and the four limb parts, and m_7695_ draws the six
 * top-level parts in whatever state they then hold.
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

/**
 * Generic over T so the model can be declared for any Entity subtype; T appears only as the first
 * parameter of m_6973_. Every ModelPart field is public and final: each is bound once in the
 * constructor to one node of the part tree, and other code may change that node's state but never
 * which node the field refers to.
 */
public class ModelDavisOCKlid<T extends Entity> extends EntityModel<T> {
	/**
	 * Static identifier pairing namespace "mdsc" and path "model_davis_oc_klid" with the layer
	 * name "main"; being static and final it is a single shared instance that can be read without
	 * constructing a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mdsc", "model_davis_oc_klid"), "main");
	/**
	 * Head branch in tree order: Head is a direct child of the root, HeadArea sits under Head, Hat
	 * and FACE are both children of HeadArea, and Hat2 is nested under Hat rather than beside it.
	 */
	public final ModelPart Head;
	public final ModelPart HeadArea;
	public final ModelPart Hat;
	public final ModelPart Hat2;
	public final ModelPart FACE;
	/**
	 * RightLeg branch: each field from RightLeg down to RightFootFolder is the only named child of
	 * the field above it, seven levels in all, so state set on an upper level applies to
	 * everything below it.
	 */
	public final ModelPart RightLeg;
	public final ModelPart setupForRightLeftupperJoint;
	public final ModelPart UpperRightLegfolder;
	public final ModelPart RigthKneeFolder;
	public final ModelPart RightLowerLegFolder;
	public final ModelPart RightFootJointFolder;
	public final ModelPart RightFootFolder;
	/**
	 * LeftArm branch, a single chain through the shoulder, upper arm, elbow, lower arm and joint
	 * folders to LeftHandSetup2, whose child FingersSetup is where the hand fans out.
	 */
	public final ModelPart LeftArm;
	public final ModelPart LeftShouldJointSetup;
	public final ModelPart LeftUpperArmSetup;
	public final ModelPart LeftElbowSetup;
	public final ModelPart LeftLowerArmSetup;
	public final ModelPart LeftJointSetup;
	public final ModelPart LeftHandSetup2;
	/**
	 * FingersSetup has four direct named children, LeftFinger1Setup, LeftFinger3Setup,
	 * LeftFinger2Setup and LeftThumbSetup; each finger setup heads a chain of five point parts and
	 * the thumb setup a chain of three.
	 */
	public final ModelPart FingersSetup;
	public final ModelPart LeftFinger1Setup;
	public final ModelPart LeftFinger1point1;
	public final ModelPart LeftFinger1point2;
	public final ModelPart LeftFinger1point3;
	public final ModelPart LeftFinger1point4;
	public final ModelPart LeftFinger1point5;
	public final ModelPart LeftFinger3Setup;
	public final ModelPart LeftFinger3point1;
	public final ModelPart LeftFinger3point2;
	public final ModelPart LeftFinger3point3;
	public final ModelPart LeftFinger3point4;
	public final ModelPart LeftFinger3point5;
	/**
	 * The LeftFinger2 fields are not declared in nesting order: the chain runs LeftFinger2point1,
	 * then LeftFinger2point5, then LeftFinger2point2, which has two children, LeftFinger2point3
	 * (with LeftFinger2point4 under it) and LeftFingerThingyIfixed.
	 */
	public final ModelPart LeftFinger2Setup;
	public final ModelPart LeftFinger2point1;
	public final ModelPart LeftFinger2point5;
	public final ModelPart LeftFinger2point2;
	public final ModelPart LeftFinger2point3;
	public final ModelPart LeftFinger2point4;
	public final ModelPart LeftFingerThingyIfixed;
	public final ModelPart LeftThumbSetup;
	public final ModelPart LeftThumb1;
	public final ModelPart LeftThumb2;
	public final ModelPart LeftThumb3;
	/**
	 * RightArm branch repeats the LeftArm chain level for level, with names ending in 2 or 3;
	 * RightFingersSetup2 has the same four-children pattern as FingersSetup but no extra side part
	 * like LeftFingerThingyIfixed.
	 */
	public final ModelPart RightArm;
	public final ModelPart RightShouldJointSetup2;
	public final ModelPart RightUpperArmSetup2;
	public final ModelPart RightElbowSetup2;
	public final ModelPart RightLowerArmSetup2;
	public final ModelPart RightJointSetup2;
	public final ModelPart RightHandSetup3;
	public final ModelPart RightFingersSetup2;
	public final ModelPart RightFinger1Setup2;
	public final ModelPart RightFinger1point6;
	public final ModelPart RightFinger1point7;
	public final ModelPart RightFinger1point8;
	public final ModelPart RightFinger1point9;
	public final ModelPart RightFinger1point10;
	public final ModelPart RightFinger3Setup2;
	public final ModelPart RightFinger3point6;
	public final ModelPart RightFinger3point7;
	public final ModelPart RightFinger3point8;
	public final ModelPart RightFinger3point9;
	public final ModelPart RightFinger3point10;
	/**
	 * The second right finger is also declared out of order: its chain is RightFinger2point6,
	 * RightFinger2point10, RightFinger2point8, RightFinger2point9, RightFinger2point7, each the
	 * only named child of the one before.
	 */
	public final ModelPart RightFinger2Setup2;
	public final ModelPart RightFinger2point6;
	public final ModelPart RightFinger2point10;
	public final ModelPart RightFinger2point8;
	public final ModelPart RightFinger2point9;
	public final ModelPart RightFinger2point7;
	/**
	 * The thumb chain under RightThumbSetup2 is stored in fields named LeftThumb4, LeftThumb5 and
	 * LeftThumb6; despite the prefix they hang from the right-hand chain and are separate parts
	 * from LeftThumb1 to LeftThumb3.
	 */
	public final ModelPart RightThumbSetup2;
	public final ModelPart LeftThumb4;
	public final ModelPart LeftThumb5;
	public final ModelPart LeftThumb6;
	/**
	 * Body branch: Body holds LowerTorsoSetup, which has two named children, LegsSetup and Torso;
	 * Torso, the part m_6973_ turns, leads through TorsoFolder to the tail chain, so the tail
	 * follows any state given to Torso.
	 */
	public final ModelPart Body;
	public final ModelPart LowerTorsoSetup;
	public final ModelPart LegsSetup;
	public final ModelPart Torso;
	public final ModelPart TorsoFolder;
	/**
	 * Tail chain from TailSetup through Tailfolder1 to Tailfolder9, then Joint5 and Stinger, each
	 * nested under the previous one; TailFolder3 is capitalized differently from its neighbours
	 * and the constructor's lookup string uses that exact spelling.
	 */
	public final ModelPart TailSetup;
	public final ModelPart Tailfolder1;
	public final ModelPart Tailfolder2;
	public final ModelPart TailFolder3;
	public final ModelPart Tailfolder4;
	public final ModelPart Tailfolder5;
	public final ModelPart Tailfolder6;
	public final ModelPart Tailfolder7;
	public final ModelPart Tailfolder8;
	public final ModelPart Tailfolder9;
	public final ModelPart Joint5;
	public final ModelPart Stinger;
	/**
	 * LeftLeg branch, a single chain to footleftsetup; its folder names differ from the RightLeg
	 * chain's, but it has the same seven levels and closely matching poses.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg1;
	public final ModelPart UpperLeftLegsetup;
	public final ModelPart LeftKneeFolder;
	public final ModelPart thingfoldersetup;
	public final ModelPart ThignForleftFootJoint;
	public final ModelPart footleftsetup;

	/**
	 * Binds every field by calling m_171324_ on an already bound parent, starting from root; the
	 * assignments must run top-down because Java rejects reading a final field before it is
	 * assigned. The strings and parent chain mirror createBodyLayer exactly, so renaming or moving
	 * a part there means changing the matching line here, and a part added there gets no field
	 * until a line is added here.
	 */
	public ModelDavisOCKlid(ModelPart root) {
		// Six lookups go directly to root (Head, RightLeg, LeftArm, RightArm, Body, LeftLeg), the
		// same six parts createBodyLayer adds to the root definition and m_7695_ draws.
		this.Head = root.m_171324_("Head");
		this.HeadArea = Head.m_171324_("HeadArea");
		this.Hat = HeadArea.m_171324_("Hat");
		this.Hat2 = Hat.m_171324_("Hat2");
		this.FACE = HeadArea.m_171324_("FACE");
		this.RightLeg = root.m_171324_("RightLeg");
		this.setupForRightLeftupperJoint = RightLeg.m_171324_("setupForRightLeftupperJoint");
		this.UpperRightLegfolder = setupForRightLeftupperJoint.m_171324_("UpperRightLegfolder");
		this.RigthKneeFolder = UpperRightLegfolder.m_171324_("RigthKneeFolder");
		this.RightLowerLegFolder = RigthKneeFolder.m_171324_("RightLowerLegFolder");
		this.RightFootJointFolder = RightLowerLegFolder.m_171324_("RightFootJointFolder");
		this.RightFootFolder = RightFootJointFolder.m_171324_("RightFootFolder");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftShouldJointSetup = LeftArm.m_171324_("LeftShouldJointSetup");
		this.LeftUpperArmSetup = LeftShouldJointSetup.m_171324_("LeftUpperArmSetup");
		this.LeftElbowSetup = LeftUpperArmSetup.m_171324_("LeftElbowSetup");
		this.LeftLowerArmSetup = LeftElbowSetup.m_171324_("LeftLowerArmSetup");
		this.LeftJointSetup = LeftLowerArmSetup.m_171324_("LeftJointSetup");
		this.LeftHandSetup2 = LeftJointSetup.m_171324_("LeftHandSetup2");
		this.FingersSetup = LeftHandSetup2.m_171324_("FingersSetup");
		this.LeftFinger1Setup = FingersSetup.m_171324_("LeftFinger1Setup");
		this.LeftFinger1point1 = LeftFinger1Setup.m_171324_("LeftFinger1point1");
		this.LeftFinger1point2 = LeftFinger1point1.m_171324_("LeftFinger1point2");
		this.LeftFinger1point3 = LeftFinger1point2.m_171324_("LeftFinger1point3");
		this.LeftFinger1point4 = LeftFinger1point3.m_171324_("LeftFinger1point4");
		this.LeftFinger1point5 = LeftFinger1point4.m_171324_("LeftFinger1point5");
		this.LeftFinger3Setup = FingersSetup.m_171324_("LeftFinger3Setup");
		this.LeftFinger3point1 = LeftFinger3Setup.m_171324_("LeftFinger3point1");
		this.LeftFinger3point2 = LeftFinger3point1.m_171324_("LeftFinger3point2");
		this.LeftFinger3point3 = LeftFinger3point2.m_171324_("LeftFinger3point3");
		this.LeftFinger3point4 = LeftFinger3point3.m_171324_("LeftFinger3point4");
		this.LeftFinger3point5 = LeftFinger3point4.m_171324_("LeftFinger3point5");
		this.LeftFinger2Setup = FingersSetup.m_171324_("LeftFinger2Setup");
		this.LeftFinger2point1 = LeftFinger2Setup.m_171324_("LeftFinger2point1");
		// LeftFinger2point5 is looked up under LeftFinger2point1, and LeftFinger2point2 under
		// LeftFinger2point5, following how createBodyLayer nests them rather than their numbering.
		this.LeftFinger2point5 = LeftFinger2point1.m_171324_("LeftFinger2point5");
		this.LeftFinger2point2 = LeftFinger2point5.m_171324_("LeftFinger2point2");
		this.LeftFinger2point3 = LeftFinger2point2.m_171324_("LeftFinger2point3");
		this.LeftFinger2point4 = LeftFinger2point3.m_171324_("LeftFinger2point4");
		// Looked up under LeftFinger2point2, not the end of the chain, because createBodyLayer
		// adds LeftFingerThingyIfixed as a sibling of LeftFinger2point3.
		this.LeftFingerThingyIfixed = LeftFinger2point2.m_171324_("LeftFingerThingyIfixed");
		this.LeftThumbSetup = FingersSetup.m_171324_("LeftThumbSetup");
		this.LeftThumb1 = LeftThumbSetup.m_171324_("LeftThumb1");
		this.LeftThumb2 = LeftThumb1.m_171324_("LeftThumb2");
		this.LeftThumb3 = LeftThumb2.m_171324_("LeftThumb3");
		this.RightArm = root.m_171324_("RightArm");
		this.RightShouldJointSetup2 = RightArm.m_171324_("RightShouldJointSetup2");
		this.RightUpperArmSetup2 = RightShouldJointSetup2.m_171324_("RightUpperArmSetup2");
		this.RightElbowSetup2 = RightUpperArmSetup2.m_171324_("RightElbowSetup2");
		this.RightLowerArmSetup2 = RightElbowSetup2.m_171324_("RightLowerArmSetup2");
		this.RightJointSetup2 = RightLowerArmSetup2.m_171324_("RightJointSetup2");
		this.RightHandSetup3 = RightJointSetup2.m_171324_("RightHandSetup3");
		this.RightFingersSetup2 = RightHandSetup3.m_171324_("RightFingersSetup2");
		this.RightFinger1Setup2 = RightFingersSetup2.m_171324_("RightFinger1Setup2");
		this.RightFinger1point6 = RightFinger1Setup2.m_171324_("RightFinger1point6");
		this.RightFinger1point7 = RightFinger1point6.m_171324_("RightFinger1point7");
		this.RightFinger1point8 = RightFinger1point7.m_171324_("RightFinger1point8");
		this.RightFinger1point9 = RightFinger1point8.m_171324_("RightFinger1point9");
		this.RightFinger1point10 = RightFinger1point9.m_171324_("RightFinger1point10");
		this.RightFinger3Setup2 = RightFingersSetup2.m_171324_("RightFinger3Setup2");
		this.RightFinger3point6 = RightFinger3Setup2.m_171324_("RightFinger3point6");
		this.RightFinger3point7 = RightFinger3point6.m_171324_("RightFinger3point7");
		this.RightFinger3point8 = RightFinger3point7.m_171324_("RightFinger3point8");
		this.RightFinger3point9 = RightFinger3point8.m_171324_("RightFinger3point9");
		this.RightFinger3point10 = RightFinger3point9.m_171324_("RightFinger3point10");
		this.RightFinger2Setup2 = RightFingersSetup2.m_171324_("RightFinger2Setup2");
		this.RightFinger2point6 = RightFinger2Setup2.m_171324_("RightFinger2point6");
		this.RightFinger2point10 = RightFinger2point6.m_171324_("RightFinger2point10");
		this.RightFinger2point8 = RightFinger2point10.m_171324_("RightFinger2point8");
		this.RightFinger2point9 = RightFinger2point8.m_171324_("RightFinger2point9");
		this.RightFinger2point7 = RightFinger2point9.m_171324_("RightFinger2point7");
		this.RightThumbSetup2 = RightFingersSetup2.m_171324_("RightThumbSetup2");
		// LeftThumb4 comes from RightThumbSetup2, so this and the next two fields belong to the
		// right hand.
		this.LeftThumb4 = RightThumbSetup2.m_171324_("LeftThumb4");
		this.LeftThumb5 = LeftThumb4.m_171324_("LeftThumb5");
		this.LeftThumb6 = LeftThumb5.m_171324_("LeftThumb6");
		this.Body = root.m_171324_("Body");
		this.LowerTorsoSetup = Body.m_171324_("LowerTorsoSetup");
		this.LegsSetup = LowerTorsoSetup.m_171324_("LegsSetup");
		this.Torso = LowerTorsoSetup.m_171324_("Torso");
		this.TorsoFolder = Torso.m_171324_("TorsoFolder");
		this.TailSetup = TorsoFolder.m_171324_("TailSetup");
		this.Tailfolder1 = TailSetup.m_171324_("Tailfolder1");
		this.Tailfolder2 = Tailfolder1.m_171324_("Tailfolder2");
		this.TailFolder3 = Tailfolder2.m_171324_("TailFolder3");
		this.Tailfolder4 = TailFolder3.m_171324_("Tailfolder4");
		this.Tailfolder5 = Tailfolder4.m_171324_("Tailfolder5");
		this.Tailfolder6 = Tailfolder5.m_171324_("Tailfolder6");
		this.Tailfolder7 = Tailfolder6.m_171324_("Tailfolder7");
		this.Tailfolder8 = Tailfolder7.m_171324_("Tailfolder8");
		this.Tailfolder9 = Tailfolder8.m_171324_("Tailfolder9");
		this.Joint5 = Tailfolder9.m_171324_("Joint5");
		this.Stinger = Joint5.m_171324_("Stinger");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg1 = LeftLeg.m_171324_("LeftLeg1");
		this.UpperLeftLegsetup = LeftLeg1.m_171324_("UpperLeftLegsetup");
		this.LeftKneeFolder = UpperLeftLegsetup.m_171324_("LeftKneeFolder");
		this.thingfoldersetup = LeftKneeFolder.m_171324_("thingfoldersetup");
		this.ThignForleftFootJoint = thingfoldersetup.m_171324_("ThignForleftFootJoint");
		this.footleftsetup = ThignForleftFootJoint.m_171324_("footleftsetup");
	}

	/**
	 * Builds the whole part tree in one pass: each m_171599_ call adds a named child under a
	 * PartDefinition and returns it, and the returned definition becomes the parent of the next
	 * level. Named folders mostly get an empty CubeListBuilder and a three-value pose; the boxes
	 * sit in children with an _r suffix, posed with six values and never stored in a field. Every
	 * box here uses CubeDeformation(0.0F), and many sizes are close multiples of 0.4589, e.g.
	 * 1.3768 ≈ 3 × 0.4589 and 3.6716 ≈ 8 × 0.4589.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added to this root definition, which belongs to the
		// MeshDefinition returned at the end.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, like every top-level part, gets an empty CubeListBuilder, so everything drawn
		// under it comes from descendants.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9152F, -9.9749F, 0.0141F));

		// neck_r1 shares HeadArea's first and third pose values (1.8092 and -0.1299); its second
		// value is 7.2696 less than HeadArea's (22.598 against 29.8676), both measured from Head.
		Head.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(18, 72).m_171488_(-2.4976F, -0.5586F, 21.9095F, 1.3768F, 1.3768F, 1.3768F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8092F, 22.598F, -0.1299F, 1.5708F, 0.0F, 0.0F));

		// HeadArea only groups Hat and FACE, so a change to HeadArea or Head carries both.
		PartDefinition HeadArea = Head.m_171599_("HeadArea", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8092F, 29.8676F, -0.1299F));

		// Hat is one of the few folders with a box of its own, 7.4127 by 5.5059 by 6.8461; its
		// all-zero pose coincides with HeadArea, and the hair parts below are posed relative to
		// it.
		PartDefinition Hat = HeadArea.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5839F, -38.4792F, -2.8981F, 7.4127F, 5.5059F, 6.8461F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// hair_r1 to hair_r8 all use a 2.832 by 1.2133 by 0.4589 box with first pose value 1.0216
		// or 1.332; hair_r9 to hair_r16 repeat the set on the other side at -4.2988 or -4.6092.
		Hat.m_171599_("hair_r1", CubeListBuilder.m_171558_().m_171514_(68, 4).m_171488_(0.6031F, -0.7103F, -0.4498F, 2.832F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0216F, -37.4846F, -0.6672F, 1.5526F, 0.897F, 0.7547F));

		Hat.m_171599_("hair_r2", CubeListBuilder.m_171558_().m_171514_(70, 6).m_171488_(0.5681F, -1.0063F, -0.3878F, 2.832F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0216F, -37.2663F, 1.1473F, -1.4592F, 0.7739F, 0.7897F));

		Hat.m_171599_("hair_r3", CubeListBuilder.m_171558_().m_171514_(71, 9).m_171488_(0.5681F, -1.0063F, -0.3878F, 2.832F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0216F, -37.4846F, -0.6672F, 1.6381F, -0.8044F, 0.8125F));

		// hair_r4 has the same box corner and size as hair_r6 but brackets it between m_171480_()
		// and m_171555_(false); apart from texture offsets and pose, that bracket is the only
		// difference between the two builders.
		Hat.m_171599_("hair_r4", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(0.1328F, -0.5459F, -0.4317F, 2.832F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0216F, -37.4846F, -0.6672F, 1.5761F, 0.1611F, 0.6032F));

		Hat.m_171599_("hair_r5", CubeListBuilder.m_171558_().m_171514_(1, 13).m_171488_(-0.9303F, -0.6066F, -0.2295F, 2.832F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.332F, -37.1992F, 0.3487F, 1.5593F, 0.1553F, 0.7671F));

		Hat.m_171599_("hair_r6", CubeListBuilder.m_171558_().m_171514_(3, 15).m_171488_(0.1328F, -0.5459F, -0.4317F, 2.832F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0216F, -37.2663F, 1.1473F, -1.5402F, -0.197F, 0.9631F));

		Hat.m_171599_("hair_r7", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171488_(-0.9303F, -0.6066F, -0.2295F, 2.832F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.332F, -36.9808F, 2.1632F, -1.5515F, -0.1867F, 0.7984F));

		Hat.m_171599_("hair_r8", CubeListBuilder.m_171558_().m_171514_(7, 19).m_171488_(0.6031F, -0.7103F, -0.4498F, 2.832F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0216F, -37.2663F, 1.1473F, -1.5391F, -0.9282F, 0.7766F));

		// hair_r9 reflects hair_r1: its box spans -3.435 to -0.6031 in the first value where
		// hair_r1 spans 0.6031 to 3.4351, and its rotation (-1.5526, 0.897, -0.7547) negates the
		// first and third of hair_r1's (1.5526, 0.897, 0.7547).
		Hat.m_171599_("hair_r9", CubeListBuilder.m_171558_().m_171514_(60, 69).m_171480_().m_171488_(-3.435F, -0.7103F, -0.0091F, 2.832F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.2988F, -37.6561F, 0.8987F, -1.5526F, 0.897F, -0.7547F));

		Hat.m_171599_("hair_r10", CubeListBuilder.m_171558_().m_171514_(61, 73).m_171480_().m_171488_(-1.9017F, -0.6066F, -0.2295F, 2.832F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6092F, -37.3706F, -0.1172F, -1.5593F, 0.1553F, -0.7671F));

		Hat.m_171599_("hair_r11", CubeListBuilder.m_171558_().m_171514_(64, 1).m_171488_(-2.9648F, -0.5459F, -0.0272F, 2.832F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2988F, -37.6561F, 0.8987F, -1.5761F, 0.1611F, -0.6032F));

		Hat.m_171599_("hair_r12", CubeListBuilder.m_171558_().m_171514_(66, 73).m_171488_(-3.4F, -1.0063F, -0.0712F, 2.832F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2988F, -37.6561F, 0.8987F, -1.6381F, -0.8044F, -0.8125F));

		Hat.m_171599_("hair_r13", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-3.4F, -1.0063F, -0.0712F, 2.832F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2988F, -37.4377F, -0.9158F, 1.4592F, 0.7739F, -0.7897F));

		Hat.m_171599_("hair_r14", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(-2.9648F, -0.5459F, -0.0272F, 2.832F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2988F, -37.4377F, -0.9158F, 1.5402F, -0.197F, -0.9631F));

		Hat.m_171599_("hair_r15", CubeListBuilder.m_171558_().m_171514_(73, 66).m_171488_(-3.435F, -0.7103F, -0.0091F, 2.832F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2988F, -37.4377F, -0.9158F, 1.5391F, -0.9282F, -0.7766F));

		Hat.m_171599_("hair_r16", CubeListBuilder.m_171558_().m_171514_(73, 67).m_171488_(-1.9017F, -0.6066F, -0.2295F, 2.832F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6092F, -37.1523F, -1.9317F, 1.5515F, -0.1867F, -0.7984F));

		// hair_r17 to hair_r20 use a longer 3.8034 box with identical corners and all share third
		// pose value -4.0241; only the remaining pose values and the brackets on hair_r18 and
		// hair_r20 differ.
		Hat.m_171599_("hair_r17", CubeListBuilder.m_171558_().m_171514_(42, 46).m_171488_(-2.2193F, -0.6265F, -0.2295F, 3.8034F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4947F, -36.7993F, -4.0241F, 2.664F, 0.0836F, 0.0717F));

		Hat.m_171599_("hair_r18", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171480_().m_171488_(-2.2193F, -0.6265F, -0.2295F, 3.8034F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0209F, -36.9359F, -4.0241F, 2.6665F, -0.0983F, -0.2768F));

		Hat.m_171599_("hair_r19", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-2.2193F, -0.6265F, -0.2295F, 3.8034F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0564F, -36.9651F, -4.0241F, -2.7491F, -0.0362F, -2.9989F));

		Hat.m_171599_("hair_r20", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171480_().m_171488_(-2.2193F, -0.6265F, -0.2295F, 3.8034F, 1.2133F, 0.4589F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5302F, -36.8284F, -4.0241F, -2.7894F, -0.1807F, -2.6312F));

		// hair_r21's 6.8842 bar is repeated by hair_r22 under Hat2 with the same box, first pose
		// value and rotation; the two differ only in second and third pose values (-37.2773,
		// -3.5525 against -38.0912, -2.2821).
		Hat.m_171599_("hair_r21", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-4.1305F, -0.6884F, -0.6884F, 6.8842F, 1.3768F, 1.3768F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6616F, -37.2773F, -3.5525F, -2.7477F, 0.014F, -3.1198F));

		// Hat2 has an all-zero pose and no box, so it groups hair_r22 to hair_r24 and eyev5_r1
		// under their own field while still being nested under Hat.
		PartDefinition Hat2 = Hat.m_171599_("Hat2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Hat2.m_171599_("hair_r22", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(-4.1305F, -0.6884F, -0.6884F, 6.8842F, 1.3768F, 1.3768F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6616F, -38.0912F, -2.2821F, -2.7477F, 0.014F, -3.1198F));

		// hair_r23 and hair_r24 both use a 3.1522 box; hair_r24's rotation (3.1083, 0.3928,
		// 1.5395) negates the second and third of hair_r23's (3.1083, -0.3928, -1.5395).
		Hat2.m_171599_("hair_r23", CubeListBuilder.m_171558_().m_171514_(36, 68).m_171488_(0.9783F, -0.6884F, -0.6884F, 3.1522F, 1.3768F, 1.3768F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1508F, -34.8356F, -3.4804F, 3.1083F, -0.3928F, -1.5395F));

		Hat2.m_171599_("hair_r24", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-4.1305F, -0.6884F, -0.6884F, 3.1522F, 1.3768F, 1.3768F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6566F, -35.007F, -3.5947F, 3.1083F, 0.3928F, 1.5395F));

		// eyev5_r1 chains four equal 0.9179 by 0.9179 by 1.8358 boxes into one builder, each
		// preceded by its own m_171514_ pair, at first corner values -2.9831, -1.1474, 0.5835 and
		// 2.0652; only the second is bracketed by m_171480_() and m_171555_(false).
		Hat2.m_171599_("eyev5_r1", CubeListBuilder.m_171558_().m_171514_(59, 72).m_171488_(2.0652F, -0.4589F, -0.9179F, 0.9179F, 0.9179F, 1.8358F, new CubeDeformation(0.0F)).m_171514_(45, 67).m_171480_().m_171488_(0.5835F, -0.4589F, -0.9179F, 0.9179F, 0.9179F, 1.8358F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 62).m_171488_(-1.1474F, -0.4589F, -0.9179F, 0.9179F, 0.9179F, 1.8358F, new CubeDeformation(0.0F)).m_171514_(38, 56).m_171488_(-2.9831F, -0.4589F, -0.9179F, 0.9179F, 0.9179F, 1.8358F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7951F, -38.3017F, -3.2331F, 1.1126F, 0.0F, 0.0F));

		// FACE, like Hat2, has an all-zero pose and no box; it only holds Head_r1.
		PartDefinition FACE = HeadArea.m_171599_("FACE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 holds two boxes sharing first corner -5.5257, third corner 21.6756 and width
		// 7.3431; the second is 3.2126 by 3.6716 against 7.802 by 6.8842, so its third range lies
		// inside the first's, while its second range starts 0.257 further out (-4.2117 against
		// -3.9547).
		FACE.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(17, 10).m_171480_().m_171488_(-5.5257F, -3.9547F, 21.6756F, 7.3431F, 7.802F, 6.8842F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 0).m_171488_(-5.5257F, -4.2117F, 21.6756F, 7.3431F, 3.2126F, 3.6716F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.8755F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// RightLeg and setupForRightLeftupperJoint together sit at (0.7388 - 2.5242, 27.0087 -
		// 21.5878, 0.1898 - 0.3055) = (-1.7854, 5.4209, -0.1157) from the root.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7388F, 27.0087F, 0.1898F));

		PartDefinition setupForRightLeftupperJoint = RightLeg.m_171599_("setupForRightLeftupperJoint", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5242F, -21.5878F, -0.3055F));

		// The pose's first value 5.3917 moves a box starting at -7.3601 to -1.9684, the same start
		// the left joint box has with first pose value 0, so the two upper leg joints match once
		// the 5.3917 gap between the leg chains is accounted for.
		setupForRightLeftupperJoint.m_171599_("UpperRightLegJoint_r1", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171480_().m_171488_(-7.3601F, -2.1398F, 9.8158F, 3.9001F, 4.243F, 1.8358F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.3917F, 10.7245F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// UpperRightLegfolder shares the joint box part's second value 10.7245 and third value 0;
		// its first value is -0.0026 rather than 5.3917.
		PartDefinition UpperRightLegfolder = setupForRightLeftupperJoint.m_171599_("UpperRightLegfolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0026F, 10.7245F, 0.0F));

		UpperRightLegfolder.m_171599_("upperRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(37, 37).m_171488_(-2.0256F, -2.2541F, 2.5461F, 4.0144F, 4.4716F, 7.3431F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The constructor's lookup string uses this exact spelling, RigthKneeFolder; the knee box
		// part's third value -1.0493 is reused by RightLowerLegFolder below.
		PartDefinition RigthKneeFolder = UpperRightLegfolder.m_171599_("RigthKneeFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.4383F, 1.115F));

		RigthKneeFolder.m_171599_("RightKnee_r1", CubeListBuilder.m_171558_().m_171514_(9, 66).m_171488_(-1.8541F, -1.8541F, 1.4048F, 3.6716F, 3.6716F, 1.3768F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4048F, -1.0493F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightLowerLegFolder = RigthKneeFolder.m_171599_("RightLowerLegFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.7077F, -1.0493F));

		// Same box corner and size as LowerLeftleg_r1 in the left chain (3.6716 by 3.6716 by
		// 7.3431).
		RightLowerLegFolder.m_171599_("RightLowerLeg_r1", CubeListBuilder.m_171558_().m_171514_(39, 43).m_171488_(-1.8541F, -1.8541F, -5.4329F, 3.6716F, 3.6716F, 7.3431F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFootJointFolder = RightLowerLegFolder.m_171599_("RightFootJointFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0579F, 5.8873F, 0.0F));

		// The first pose value 5.4523 moves the box start from -7.0898 to -1.6375, equal to
		// LowerLeftFootjoint_r1's start with pose 0, and both use second value -5.8873.
		RightFootJointFolder.m_171599_("RightFootJoint_r1", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-7.0898F, -1.2694F, -6.3416F, 3.2126F, 2.7537F, 0.9179F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4523F, -5.8873F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// RightFootFolder carries its own box instead of an _r child; box start -0.1556 plus pose
		// 0.4324 gives 0.2768, matching footleftsetup's -4.6991 + 4.976 = 0.2769 in the left
		// chain.
		RightFootJointFolder.m_171599_("RightFootFolder", CubeListBuilder.m_171558_().m_171514_(45, 10).m_171488_(-5.0519F, -0.1556F, -4.6217F, 5.0484F, 1.3768F, 5.9663F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5848F, 0.4324F, 0.3055F));

		// LeftArm and RightArm sit 7.5427 - (-5.6822) = 13.2249 apart in the first value, with
		// nearly equal second values (-8.0446 and -7.9804).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5427F, -8.0446F, -0.0473F));

		// LeftShoulder_r1 and RightShoulder_r1 use identical boxes; only their poses differ, at
		// (-4.8184, 20.6676, -0.0685) and (-4.8, 20.6034, 0.0325).
		LeftArm.m_171599_("LeftShoulder_r1", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(2.9642F, -2.5567F, 19.456F, 3.6716F, 5.0484F, 2.2947F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8184F, 20.6676F, -0.0685F, 1.5708F, 0.0F, 0.0F));

		// Both shoulder joint box parts use pose (-4.8184, 19.0017, 0.2344); adding the setup's
		// second value gives 1.666 + 19.0017 = 20.6677 here and 1.6017 + 19.0017 = 20.6034 on the
		// right, matching each side's shoulder box.
		PartDefinition LeftShouldJointSetup = LeftArm.m_171599_("LeftShouldJointSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.666F, -0.3029F));

		LeftShouldJointSetup.m_171599_("LeftShoulderJoint_r1", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(4.3245F, -0.7888F, 18.5473F, 0.9179F, 0.9179F, 0.9179F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8184F, 19.0017F, 0.2344F, 1.5708F, 0.0F, 0.0F));

		// The third value 0.3029 undoes LeftShouldJointSetup's -0.3029, so the upper arm folder
		// returns to LeftArm's third value.
		PartDefinition LeftUpperArmSetup = LeftShouldJointSetup.m_171599_("LeftUpperArmSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1247F, 10.084F, 0.3029F));

		LeftUpperArmSetup.m_171599_("LeftUpperArm_r1", CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(3.7011F, -1.4116F, 14.6728F, 2.6123F, 3.0888F, 5.0484F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.943F, 9.2205F, -0.0685F, 1.5708F, 0.0F, 0.0F));

		// The elbow folder's -4.9097 plus its box part's 14.1302 gives 9.2205, the same second
		// value the upper arm box part uses, so both boxes line up in that value relative to
		// LeftUpperArmSetup.
		PartDefinition LeftElbowSetup = LeftUpperArmSetup.m_171599_("LeftElbowSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.9097F, 0.0F));

		LeftElbowSetup.m_171599_("LeftArmJointElbow_r1", CubeListBuilder.m_171558_().m_171514_(33, 70).m_171488_(3.8599F, -1.0146F, 13.5244F, 2.2947F, 2.2947F, 1.3768F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.943F, 14.1302F, -0.0685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftLowerArmSetup = LeftElbowSetup.m_171599_("LeftLowerArmSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0643F, 2.3662F, 0.0643F));

		// NClothes_r1 and the right arm's NClothes_r2 differ in box depth (3.585 against 3.7947),
		// corner (18.1657 against 15.706) and pose (-4.8519, 18.91 against -4.7977, 16.6469).
		LeftLowerArmSetup.m_171599_("NClothes_r1", CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(3.4232F, -1.6388F, 18.1657F, 2.7537F, 3.2126F, 3.585F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8519F, 18.91F, 0.0039F, 1.5708F, 0.0F, 0.0F));

		// Adding LeftLowerArmSetup's pose gives -5.0073 + 0.0643 = -4.943 and 11.764 + 2.3662 =
		// 14.1302, the elbow box part's first two values, so the lower arm box lines up with the
		// elbow box in those values.
		LeftLowerArmSetup.m_171599_("LeftLowerArm_r1", CubeListBuilder.m_171558_().m_171514_(23, 63).m_171480_().m_171488_(3.8599F, -1.0146F, 9.9282F, 2.2947F, 2.2947F, 3.6716F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0073F, 11.764F, -0.1327F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftJointSetup = LeftLowerArmSetup.m_171599_("LeftJointSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.034F, 2.0024F, 0.034F));

		// The same trick again: -4.9733 - 0.034 = -5.0073 and 9.7616 + 2.0024 = 11.764 put the
		// 0.4589 wrist box in line with the lower arm box part one level up.
		LeftJointSetup.m_171599_("LeftWrist_r1", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(4.7567F, -0.2693F, 9.595F, 0.4589F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9733F, 9.7616F, -0.0079F, 1.5708F, 0.0F, 0.0F));

		// The two hands reach the same place by different splits: here 9.2234 + 7.9593 = 17.1827
		// and -0.3938 + 0.6282 = 0.2344 down to FingersSetup, on the right 1.045 + 16.1377 and
		// 0.0303 + 0.2041 give the same sums.
		PartDefinition LeftHandSetup2 = LeftJointSetup.m_171599_("LeftHandSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0303F, 9.2234F, -0.3938F));

		LeftHandSetup2.m_171599_("LeftHand_r1", CubeListBuilder.m_171558_().m_171514_(70, 54).m_171488_(-0.5544F, -0.5939F, -0.6361F, 0.9179F, 1.8358F, 1.8358F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.8755F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// All three finger setups below share first and second values 5.0188 and -15.0321 relative
		// to this folder; their third values -0.6888, -0.2041 and 0.2805 step by about 0.4847.
		PartDefinition FingersSetup = LeftHandSetup2.m_171599_("FingersSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.943F, 7.9593F, 0.6282F));

		// LeftHandLight_r1's box has first size 0, so it has no extent in that direction.
		FingersSetup.m_171599_("LeftHandLight_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(5.3671F, -0.2693F, 8.0199F, 0.0F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.4211F, -0.2423F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger1Setup = FingersSetup.m_171599_("LeftFinger1Setup", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0188F, -15.0321F, -0.6888F));

		// Finger joint boxes on this hand are 0.3795 by 0.3795 by 0.4589, slightly thinner than
		// the 0.4589 cubes of the finger segment boxes.
		LeftFinger1Setup.m_171599_("LeftFingerJoint1P1_r1", CubeListBuilder.m_171558_().m_171514_(35, 36).m_171488_(4.7358F, -0.7445F, 7.4444F, 0.3795F, 0.3795F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0188F, 7.611F, 0.4465F, 1.5708F, 0.0F, 0.0F));

		// The four small steps from LeftFinger1point1 to LeftFinger1point4 add up to (0.0303,
		// 1.0148, 0): the third values alternate -0.078 and 0.078 and cancel.
		PartDefinition LeftFinger1point1 = LeftFinger1Setup.m_171599_("LeftFinger1point1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0629F, 0.3006F, -0.078F));

		LeftFinger1point1.m_171599_("LeftFinger1P1_r1", CubeListBuilder.m_171558_().m_171514_(74, 42).m_171488_(4.7264F, -0.7539F, 7.0809F, 0.4589F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9956F, 7.3104F, 0.4848F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger1point2 = LeftFinger1point1.m_171599_("LeftFinger1point2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0932F, 0.2598F, 0.078F));

		// This joint box has all three sizes 0, as do the matching boxes on LeftFinger1point4 and
		// the other fingers' even-numbered joints.
		LeftFinger1point2.m_171599_("LeftFingerJoint1P2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0945F, -0.3859F, 6.99F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.049F, 7.0506F, 0.4465F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger1point3 = LeftFinger1point2.m_171599_("LeftFinger1point3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0932F, 0.1946F, -0.078F));

		LeftFinger1point3.m_171599_("LeftFinger1P3_r1", CubeListBuilder.m_171558_().m_171514_(74, 74).m_171488_(4.7661F, -0.7142F, 6.6266F, 0.3795F, 0.3795F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9956F, 6.856F, 0.4848F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger1point4 = LeftFinger1point3.m_171599_("LeftFinger1point4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0932F, 0.2598F, 0.078F));

		LeftFinger1point4.m_171599_("LeftFingerJoint1P3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0945F, -0.3859F, 6.5357F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.049F, 6.5963F, 0.4465F, 1.5708F, 0.0F, 0.0F));

		// Unlike the small steps above, LeftFinger1point5 sits at (-5.049, 14.4717, 0.4465) and
		// its box part's second value -7.8755 brings the box back: 14.4717 - 7.8755 = 6.5962,
		// close to the 6.5963 used by the joint box part one level up.
		PartDefinition LeftFinger1point5 = LeftFinger1point4.m_171599_("LeftFinger1point5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.049F, 14.4717F, 0.4465F));

		LeftFinger1point5.m_171599_("LeftFinger1P4_r1", CubeListBuilder.m_171558_().m_171514_(74, 54).m_171488_(4.7264F, -0.7539F, 6.2934F, 0.4589F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0397F, -7.8755F, -0.0397F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3Setup = FingersSetup.m_171599_("LeftFinger3Setup", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0188F, -15.0321F, 0.2805F));

		LeftFinger3Setup.m_171599_("LeftFingerJoint3P1_r1", CubeListBuilder.m_171558_().m_171514_(57, 58).m_171488_(4.7358F, 0.2248F, 7.4444F, 0.3795F, 0.3795F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0188F, 7.611F, -0.5228F, 1.5708F, 0.0F, 0.0F));

		// LeftFinger3point1 and LeftFinger3point2 together move (0.0303, 8.1935 - 7.6332, 0) =
		// (0.0303, 0.5603, 0), a small step made of two large opposite ones.
		PartDefinition LeftFinger3point1 = LeftFinger3Setup.m_171599_("LeftFinger3point1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.1935F, 0.0F));

		// Only this finger segment box on the left hand is bracketed by m_171480_() and
		// m_171555_(false).
		LeftFinger3point1.m_171599_("LeftFinger3P1_r1", CubeListBuilder.m_171558_().m_171514_(62, 62).m_171480_().m_171488_(4.7264F, 0.2153F, 7.0809F, 0.4589F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0585F, -0.5825F, -0.5625F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3point2 = LeftFinger3point1.m_171599_("LeftFinger3point2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0303F, -7.6332F, 0.0F));

		LeftFinger3point2.m_171599_("LeftFingerJoint3P2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0945F, 0.5834F, 6.99F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.049F, 7.0506F, -0.5228F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3point3 = LeftFinger3point2.m_171599_("LeftFinger3point3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0932F, 0.1946F, -0.078F));

		LeftFinger3point3.m_171599_("LeftFinger3P2_r1", CubeListBuilder.m_171558_().m_171514_(74, 74).m_171488_(4.7661F, 0.255F, 6.6266F, 0.3795F, 0.3795F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9956F, 6.856F, -0.4845F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3point4 = LeftFinger3point3.m_171599_("LeftFinger3point4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0932F, 0.2598F, 0.078F));

		LeftFinger3point4.m_171599_("LeftFingerJoint3P3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0945F, 0.5834F, 6.5357F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.049F, 6.5963F, -0.5228F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger3point5 = LeftFinger3point4.m_171599_("LeftFinger3point5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.049F, 14.4717F, -0.5228F));

		LeftFinger3point5.m_171599_("LeftFinger3P3_r1", CubeListBuilder.m_171558_().m_171514_(75, 75).m_171488_(4.7264F, 0.2153F, 6.2934F, 0.4589F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0397F, -7.8755F, -0.0397F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger2Setup = FingersSetup.m_171599_("LeftFinger2Setup", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0188F, -15.0321F, -0.2041F));

		LeftFinger2Setup.m_171599_("LeftFingerJoint2P1_r1", CubeListBuilder.m_171558_().m_171514_(75, 75).m_171488_(4.7358F, -0.2599F, 7.4444F, 0.3795F, 0.3795F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0188F, 7.611F, -0.0382F, 1.5708F, 0.0F, 0.0F));

		// LeftFinger2point1 and LeftFinger2point5 together move (-5.0188 + 5.049, 15.4865 -
		// 14.9261, -0.0382 + 0.0382) = (0.0302, 0.5604, 0).
		PartDefinition LeftFinger2point1 = LeftFinger2Setup.m_171599_("LeftFinger2point1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0188F, 15.4865F, -0.0382F));

		LeftFinger2point1.m_171599_("LeftFinger2P1_r1", CubeListBuilder.m_171558_().m_171514_(75, 75).m_171488_(4.7264F, -0.2693F, 7.0809F, 0.4589F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0397F, -7.8755F, -0.0397F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger2point5 = LeftFinger2point1.m_171599_("LeftFinger2point5", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.049F, -14.9261F, 0.0382F));

		LeftFinger2point5.m_171599_("LeftFingerJoint2P2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0945F, 0.0988F, 6.99F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.049F, 7.0506F, -0.0382F, 1.5708F, 0.0F, 0.0F));

		// LeftFinger2point2 gets no box part; with LeftFinger2point3 it moves (0, 8.4964 - 8.0421,
		// 0) = (0, 0.4543, 0), while LeftFingerThingyIfixed branches from it directly.
		PartDefinition LeftFinger2point2 = LeftFinger2point5.m_171599_("LeftFinger2point2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0303F, 8.4964F, 0.0F));

		PartDefinition LeftFinger2point3 = LeftFinger2point2.m_171599_("LeftFinger2point3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0303F, -8.0421F, 0.0F));

		LeftFinger2point3.m_171599_("LeftFingerJoint2P3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0945F, 0.0988F, 6.5357F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.049F, 6.5963F, -0.0382F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftFinger2point4 = LeftFinger2point3.m_171599_("LeftFinger2point4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.8755F, 0.0F));

		LeftFinger2point4.m_171599_("LeftFinger2P3_r1", CubeListBuilder.m_171558_().m_171514_(75, 75).m_171488_(4.7264F, -0.2693F, 6.2934F, 0.4589F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0887F, -1.2792F, -0.0779F, 1.5708F, 0.0F, 0.0F));

		// LeftFingerThingyIfixed holds the 0.3795 segment box that would otherwise sit between the
		// joints, posed from LeftFinger2point2 at (-5.0188, 6.4297, -0.0382) plus its box part's
		// (-0.0397, -7.8755, -0.0397).
		PartDefinition LeftFingerThingyIfixed = LeftFinger2point2.m_171599_("LeftFingerThingyIfixed", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0188F, 6.4297F, -0.0382F));

		LeftFingerThingyIfixed.m_171599_("LeftFinger2P2_r1", CubeListBuilder.m_171558_().m_171514_(75, 75).m_171488_(4.7661F, -0.2296F, 6.6266F, 0.3795F, 0.3795F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0397F, -7.8755F, -0.0397F, 1.5708F, 0.0F, 0.0F));

		// LeftThumbSetup is offset from the finger setups to (4.943, -15.6076, -1.0523); the right
		// hand's RightThumbSetup2 uses the same values.
		PartDefinition LeftThumbSetup = FingersSetup.m_171599_("LeftThumbSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.943F, -15.6076F, -1.0523F));

		LeftThumbSetup.m_171599_("LeftThumbJointP1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0036F, -1.022F, 7.6564F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.943F, 7.7321F, 1.0523F, 1.5708F, 0.0F, 0.0F));

		// LeftThumb1 carries its own box inline, with first and second sizes 0, so it has extent
		// only along its third direction.
		PartDefinition LeftThumb1 = LeftThumbSetup.m_171599_("LeftThumb1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0909F, -7.7695F, -0.1515F, 0.0F, 0.0F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.8755F, -0.1817F));

		// LeftThumb2's second value -7.8755 exactly undoes LeftThumb1's 7.8755, leaving a net step
		// of (0, 0, -0.3634) between the two thumb folders.
		PartDefinition LeftThumb2 = LeftThumb1.m_171599_("LeftThumb2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.8755F, -0.1817F));

		LeftThumb2.m_171599_("LeftThumbJointP2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0036F, -1.3855F, 7.6564F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.943F, 7.7321F, 1.4157F, 1.5708F, 0.0F, 0.0F));

		// LeftThumb3 is added inline with a box and is not kept in a local; the constructor still
		// reaches it through LeftThumb2.
		LeftThumb2.m_171599_("LeftThumb3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0151F, -8.1784F, 0.1817F, 0.0F, 0.0F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0757F, 8.2844F, -0.5149F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6822F, -7.9804F, -0.1482F));

		RightArm.m_171599_("RightShoulder_r1", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(2.9642F, -2.5567F, 19.456F, 3.6716F, 5.0484F, 2.2947F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, 20.6034F, 0.0325F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightShouldJointSetup2 = RightArm.m_171599_("RightShouldJointSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0184F, 1.6017F, -0.2019F));

		RightShouldJointSetup2.m_171599_("RightShoulderJoint_r1", CubeListBuilder.m_171558_().m_171514_(31, 66).m_171488_(4.3245F, -0.7888F, 18.5473F, 0.9179F, 0.9179F, 0.9179F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8184F, 19.0017F, 0.2344F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightUpperArmSetup2 = RightShouldJointSetup2.m_171599_("RightUpperArmSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1247F, 10.084F, 0.3029F));

		// RightUpperArm_r1 differs from LeftUpperArm_r1 only in the box's second corner and size
		// (-1.2727 and 2.7513 against -1.4116 and 3.0888).
		RightUpperArmSetup2.m_171599_("RightUpperArm_r1", CubeListBuilder.m_171558_().m_171514_(55, 55).m_171488_(3.7011F, -1.2727F, 14.6728F, 2.6123F, 2.7513F, 5.0484F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.943F, 9.2205F, -0.0685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightElbowSetup2 = RightUpperArmSetup2.m_171599_("RightElbowSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.9097F, 0.0F));

		RightElbowSetup2.m_171599_("RightArmJointElbow_r1", CubeListBuilder.m_171558_().m_171514_(31, 60).m_171488_(3.8599F, -1.0146F, 13.5244F, 2.2947F, 2.2947F, 1.3768F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.943F, 14.1302F, -0.0685F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightLowerArmSetup2 = RightElbowSetup2.m_171599_("RightLowerArmSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0643F, 2.3662F, 0.0643F));

		RightLowerArmSetup2.m_171599_("NClothes_r2", CubeListBuilder.m_171558_().m_171514_(11, 58).m_171488_(3.4232F, -1.6388F, 15.706F, 2.7537F, 3.2126F, 3.7947F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7977F, 16.6469F, 0.0039F, 1.5708F, 0.0F, 0.0F));

		// Same box as LeftLowerArm_r1, but without the m_171480_() and m_171555_(false) bracket
		// the left one has; RightWrist_r1 below has the bracket where LeftWrist_r1 does not.
		RightLowerArmSetup2.m_171599_("RightLowerArm_r1", CubeListBuilder.m_171558_().m_171514_(63, 65).m_171488_(3.8599F, -1.0146F, 9.9282F, 2.2947F, 2.2947F, 3.6716F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0073F, 11.764F, -0.1327F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightJointSetup2 = RightLowerArmSetup2.m_171599_("RightJointSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.034F, 2.0024F, 0.0538F));

		RightJointSetup2.m_171599_("RightWrist_r1", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171480_().m_171488_(4.7567F, -0.2693F, 9.595F, 0.4589F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9733F, 9.7616F, -0.0079F, 1.5708F, 0.0F, 0.0F));

		// RightHandSetup3 sits much closer to its joint than LeftHandSetup2 (second value 1.045
		// against 9.2234), and RightFingersSetup2 makes up the difference so both hands end at the
		// same sums.
		PartDefinition RightHandSetup3 = RightJointSetup2.m_171599_("RightHandSetup3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0303F, 1.045F, 0.0303F));

		// Pose plus setup gives 1.045 + 0.3029 = 1.3479 and 0.0303 - 0.4241 = -0.3938, exactly the
		// left side's 9.2234 - 7.8755 and -0.3938 + 0, so both hand boxes land at the same place
		// relative to their joint folders.
		RightHandSetup3.m_171599_("RightHand_r1", CubeListBuilder.m_171558_().m_171514_(65, 50).m_171488_(-0.5544F, -0.5939F, -0.6361F, 0.9179F, 1.8358F, 1.8358F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3029F, -0.4241F, 1.5708F, 0.0F, 0.0F));

		// The first value -5.0621 differs from the left's -4.943, so only in that value do the two
		// finger groups end up placed differently (-5.0924 against -4.9733 from the joint folder).
		PartDefinition RightFingersSetup2 = RightHandSetup3.m_171599_("RightFingersSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0621F, 16.1377F, 0.2041F));

		RightFingersSetup2.m_171599_("RightHandLight_r1", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(4.7613F, -0.2693F, 8.0199F, 0.0F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.4211F, -0.2423F, 1.5708F, 0.0F, 0.0F));

		// This finger setup's first value 5.0759 differs from the 5.0188 used by the other finger
		// setups on both hands.
		PartDefinition RightFinger1Setup2 = RightFingersSetup2.m_171599_("RightFinger1Setup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0759F, -15.0321F, -0.6888F));

		// Right-hand joint boxes are 0.3795 by 0.4192 by 0.4589, taller than the left hand's
		// 0.3795 cubes; box part names here do not follow the finger number, and nothing in this
		// class looks them up.
		RightFinger1Setup2.m_171599_("RightFingerJoint2P2_r1", CubeListBuilder.m_171558_().m_171514_(42, 75).m_171488_(4.7358F, -0.7644F, 7.4444F, 0.3795F, 0.4192F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0188F, 7.611F, 0.4465F, 1.5708F, 0.0F, 0.0F));

		// The RightFinger1 chain alternates large opposite steps: point6 and point7 net (0.0302,
		// 0.5604, 0), point8 and point9 net (0, 14.9261 - 14.4717, 0) = (0, 0.4544, 0).
		PartDefinition RightFinger1point6 = RightFinger1Setup2.m_171599_("RightFinger1point6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0188F, 15.4865F, 0.4465F));

		RightFinger1point6.m_171599_("RightFinger2P2_r1", CubeListBuilder.m_171558_().m_171514_(47, 75).m_171488_(4.7264F, -0.7539F, 7.0809F, 0.4589F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0421F, -7.8755F, -0.0373F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point7 = RightFinger1point6.m_171599_("RightFinger1point7", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.049F, -14.9261F, -0.4465F));

		RightFinger1point7.m_171599_("RightFingerJoint1P3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0945F, -0.3859F, 6.99F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0887F, 7.0506F, 0.4092F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point8 = RightFinger1point7.m_171599_("RightFinger1point8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.049F, 14.9261F, 0.4465F));

		RightFinger1point8.m_171599_("RightFinger1P4_r1", CubeListBuilder.m_171558_().m_171514_(75, 52).m_171488_(4.7661F, -0.7341F, 6.6266F, 0.3795F, 0.4192F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0421F, -7.8755F, -0.0373F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point9 = RightFinger1point8.m_171599_("RightFinger1point9", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.049F, -14.4717F, -0.4465F));

		RightFinger1point9.m_171599_("RightFingerJoint1P4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0945F, -0.3859F, 6.5357F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0887F, 6.5963F, 0.4092F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger1point10 = RightFinger1point9.m_171599_("RightFinger1point10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.049F, 14.4717F, 0.4465F));

		RightFinger1point10.m_171599_("RightFinger1P5_r1", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171480_().m_171488_(4.7264F, -0.7539F, 6.2934F, 0.4589F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0421F, -7.8755F, -0.0373F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3Setup2 = RightFingersSetup2.m_171599_("RightFinger3Setup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0188F, -15.0321F, 0.2805F));

		RightFinger3Setup2.m_171599_("RightFingerJoint3P2_r1", CubeListBuilder.m_171558_().m_171514_(59, 60).m_171488_(4.7358F, 0.2049F, 7.4444F, 0.3795F, 0.4192F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0188F, 7.611F, -0.5228F, 1.5708F, 0.0F, 0.0F));

		// RightFinger3point6 and RightFinger3point7 reuse LeftFinger3point1's and
		// LeftFinger3point2's poses exactly; from RightFinger3point8 on, the right chain uses its
		// own larger alternating steps.
		PartDefinition RightFinger3point6 = RightFinger3Setup2.m_171599_("RightFinger3point6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.1935F, 0.0F));

		RightFinger3point6.m_171599_("RightFinger3P2_r1", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(4.7264F, 0.2153F, 7.0809F, 0.4589F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0386F, -0.5825F, -0.5601F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point7 = RightFinger3point6.m_171599_("RightFinger3point7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0303F, -7.6332F, 0.0F));

		RightFinger3point7.m_171599_("RightFingerJoint3P3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0945F, 0.5834F, 6.99F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.049F, 7.0506F, -0.5228F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point8 = RightFinger3point7.m_171599_("RightFinger3point8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0303F, 8.1178F, 0.0F));

		RightFinger3point8.m_171599_("RightFinger3P3_r1", CubeListBuilder.m_171558_().m_171514_(65, 66).m_171488_(4.7661F, 0.2352F, 6.6266F, 0.3795F, 0.4192F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0386F, -1.0672F, -0.5601F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point9 = RightFinger3point8.m_171599_("RightFinger3point9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0303F, -7.6634F, 0.0F));

		RightFinger3point9.m_171599_("RightFingerJoint4P4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0945F, 0.5834F, 6.5357F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.049F, 6.5963F, -0.5228F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger3point10 = RightFinger3point9.m_171599_("RightFinger3point10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.049F, 14.4717F, -0.5228F));

		RightFinger3point10.m_171599_("RightFinger4P4_r1", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(4.7264F, 0.2153F, 6.2934F, 0.4589F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0199F, -7.8755F, -0.0373F, 1.5708F, 0.0F, 0.0F));

		// RightFinger2Setup2 reuses LeftFinger2Setup's pose, and its chain repeats the large
		// alternating steps of the RightFinger1 chain.
		PartDefinition RightFinger2Setup2 = RightFingersSetup2.m_171599_("RightFinger2Setup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0188F, -15.0321F, -0.2041F));

		RightFinger2Setup2.m_171599_("RightFingerJoint2P2_r2", CubeListBuilder.m_171558_().m_171514_(71, 72).m_171488_(4.7358F, -0.2797F, 7.4444F, 0.3795F, 0.4192F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0188F, 7.611F, -0.0382F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2point6 = RightFinger2Setup2.m_171599_("RightFinger2point6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0188F, 15.4865F, -0.0382F));

		RightFinger2point6.m_171599_("RightFinger2P2_r2", CubeListBuilder.m_171558_().m_171514_(74, 76).m_171488_(4.7264F, -0.2693F, 7.0809F, 0.4589F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0199F, -7.8755F, -0.0373F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2point10 = RightFinger2point6.m_171599_("RightFinger2point10", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.049F, -14.9261F, 0.0382F));

		RightFinger2point10.m_171599_("RightFingerJoint3P3_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0945F, 0.0988F, 6.99F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.049F, 7.0506F, -0.0382F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2point8 = RightFinger2point10.m_171599_("RightFinger2point8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.049F, 14.9261F, -0.0382F));

		RightFinger2point8.m_171599_("RightFinger3P3_r2", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(4.7661F, -0.2494F, 6.6266F, 0.3795F, 0.4192F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0199F, -7.8755F, -0.0373F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2point9 = RightFinger2point8.m_171599_("RightFinger2point9", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.049F, -14.4717F, 0.0382F));

		RightFinger2point9.m_171599_("RightFingerJoint2P4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0945F, 0.0988F, 6.5357F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.049F, 6.5963F, -0.0382F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightFinger2point7 = RightFinger2point9.m_171599_("RightFinger2point7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.049F, 14.4717F, -0.0382F));

		RightFinger2point7.m_171599_("RightFinger2P4_r1", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(4.7264F, -0.2693F, 6.2934F, 0.4589F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0199F, -7.8755F, -0.0373F, 1.5708F, 0.0F, 0.0F));

		// The whole right thumb chain is a value-for-value copy of the left one: setup pose, joint
		// box parts and the LeftThumb4 to LeftThumb6 folders match LeftThumbSetup and LeftThumb1
		// to LeftThumb3.
		PartDefinition RightThumbSetup2 = RightFingersSetup2.m_171599_("RightThumbSetup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.943F, -15.6076F, -1.0523F));

		RightThumbSetup2.m_171599_("LeftThumbJointP2_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0036F, -1.022F, 7.6564F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.943F, 7.7321F, 1.0523F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftThumb4 = RightThumbSetup2.m_171599_("LeftThumb4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0909F, -7.7695F, -0.1515F, 0.0F, 0.0F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.8755F, -0.1817F));

		PartDefinition LeftThumb5 = LeftThumb4.m_171599_("LeftThumb5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.8755F, -0.1817F));

		LeftThumb5.m_171599_("LeftThumbJointP3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0036F, -1.3855F, 7.6564F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.943F, 7.7321F, 1.4157F, 1.5708F, 0.0F, 0.0F));

		LeftThumb5.m_171599_("LeftThumb6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0151F, -8.1784F, 0.1817F, 0.0F, 0.0F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0757F, 8.2844F, -0.5149F));

		// Body is the only top-level part whose pose values are whole numbers.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 18.0F, 0.0F));

		// LowerTorsoSetup is the branch point of the Body chain: LegsSetup and Torso are both
		// added directly under it.
		PartDefinition LowerTorsoSetup = Body.m_171599_("LowerTorsoSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0931F, -14.6857F, 0.0967F));

		// Torso's -1.3631 plus Torsojoint_r1's 10.6718 gives 9.3087, within 0.0001 of this part's
		// 9.3088, and the two share first and third values 1.8174 and -0.2125, so both boxes line
		// up relative to LowerTorsoSetup.
		LowerTorsoSetup.m_171599_("LowerTorso_r1", CubeListBuilder.m_171558_().m_171514_(55, 45).m_171488_(-6.3922F, -2.4127F, 7.9457F, 9.1789F, 5.0484F, 2.7537F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8174F, 9.3088F, -0.2125F, 1.5708F, 0.0F, 0.0F));

		LowerTorsoSetup.m_171599_("LegsSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2262F, 27.0264F, 0.0931F));

		// Torso gets the yaw and pitch that m_6973_ writes, so everything below it, including the
		// tail, follows those values; LowerTorso_r1 above is a sibling and does not.
		PartDefinition Torso = LowerTorsoSetup.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.3631F, 0.0F));

		Torso.m_171599_("Torsojoint_r1", CubeListBuilder.m_171558_().m_171514_(43, 8).m_171480_().m_171488_(-3.7973F, -1.5811F, 10.3689F, 4.1305F, 3.6716F, 0.8018F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8174F, 10.6718F, -0.2125F, 1.5708F, 0.0F, 0.0F));

		// TorsoFolder's pose equals the position of Torsojoint_r1, so the Torso_r parts and the
		// tail are posed from that point.
		PartDefinition TorsoFolder = Torso.m_171599_("TorsoFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8174F, 10.6718F, -0.2125F));

		// Torso_r1 and Torso_r11 share first and second pose values (-1.7899, -16.4821) and box
		// depth 11.0147; r1 is a thin 1.6198 slab 9.8664 wide, r11 a 5.0484 block 9.6378 wide, and
		// their third values differ by 0.4.
		TorsoFolder.m_171599_("Torso_r1", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-4.9332F, 0.6758F, -5.5073F, 9.8664F, 1.6198F, 11.0147F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7899F, -16.4821F, 0.5115F, 1.5708F, 0.0F, 0.0F));

		TorsoFolder.m_171599_("Torso_r2", CubeListBuilder.m_171558_().m_171514_(73, 22).m_171488_(-0.3046F, -0.6849F, 0.1891F, 0.6093F, 1.3698F, 0.8789F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9914F, -16.8214F, -1.9921F, 1.5708F, 0.0F, 0.0F));

		// Torso_r3 chains two identical 0.4974 by 1.3698 by 1.3147 boxes, 4.9501 - 2.5405 = 2.4096
		// apart in the first corner value.
		TorsoFolder.m_171599_("Torso_r3", CubeListBuilder.m_171558_().m_171514_(62, 74).m_171488_(4.9501F, 0.9258F, -2.0573F, 0.4974F, 1.3698F, 1.3147F, new CubeDeformation(0.0F)).m_171514_(57, 74).m_171488_(2.5405F, 0.9258F, -2.0573F, 0.4974F, 1.3698F, 1.3147F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8786F, -22.7321F, -3.6028F, 1.5708F, 0.0F, 0.0F));

		// Torso_r4 and Torso_r5 reflect each other: box ranges -0.24 to 0.2201 and -0.2201 to
		// 0.24, third rotation 0.2182 and -0.2182, centred on first pose value -1.88465.
		TorsoFolder.m_171599_("Torso_r4", CubeListBuilder.m_171558_().m_171514_(73, 29).m_171488_(-0.24F, -0.6849F, -0.2375F, 0.4601F, 1.3698F, 0.8948F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6513F, -20.8321F, -1.9921F, 1.5708F, 0.0F, 0.2182F));

		TorsoFolder.m_171599_("Torso_r5", CubeListBuilder.m_171558_().m_171514_(59, 67).m_171488_(-0.2201F, -0.6849F, -0.2375F, 0.4601F, 1.3698F, 0.8948F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.118F, -20.8321F, -1.9921F, 1.5708F, 0.0F, -0.2182F));

		TorsoFolder.m_171599_("Torso_r6", CubeListBuilder.m_171558_().m_171514_(3, 72).m_171488_(-5.5046F, 0.9258F, -4.1359F, 0.6093F, 1.3698F, 3.3932F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2086F, -22.2321F, -3.6028F, 1.5708F, 0.0F, 0.0F));

		// Torso_r7 chains three boxes with their own m_171514_ pairs, covering first-value ranges
		// -5.0475 to -2.5525, -2.6475 to 0.876 and -8.5332 to -5.0668; the first two overlap by
		// 0.095.
		TorsoFolder.m_171599_("Torso_r7", CubeListBuilder.m_171558_().m_171514_(65, 53).m_171488_(-5.0475F, 0.6758F, -5.5073F, 2.495F, 1.6198F, 4.7647F, new CubeDeformation(0.0F)).m_171514_(52, 35).m_171488_(-2.6475F, 0.6758F, -5.5073F, 3.5235F, 1.6198F, 11.0147F, new CubeDeformation(0.0F)).m_171514_(51, 35).m_171488_(-8.5332F, 0.6758F, -5.5073F, 3.4664F, 1.6198F, 11.0147F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9244F, -16.4821F, -3.7742F, 1.5708F, 0.0F, 0.0F));

		// Torso_r8 to Torso_r10 use only small rotations, all under 0.14 in size, unlike the
		// 1.5708 first rotation value on most box parts here.
		TorsoFolder.m_171599_("Torso_r8", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(-2.1046F, -0.8099F, -1.8812F, 4.3061F, 1.6198F, 5.1314F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7956F, -21.4858F, -0.0509F, 0.0061F, -0.0431F, 0.004F));

		// Torso_r9 and Torso_r10 reflect each other: boxes span -1.7618 to 1.8586 and -1.8586 to
		// 1.7618, second and third rotations are negated, and their first pose values 1.5187 and
		// -5.1808 centre on -1.83105.
		TorsoFolder.m_171599_("Torso_r9", CubeListBuilder.m_171558_().m_171514_(59, 48).m_171488_(-1.7618F, -0.8099F, -3.3097F, 3.6204F, 1.6198F, 6.5599F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5187F, -21.4858F, -0.0509F, 0.0069F, 0.1316F, -0.0122F));

		TorsoFolder.m_171599_("Torso_r10", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(-1.8586F, -0.8099F, -3.3097F, 3.6204F, 1.6198F, 6.5599F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1808F, -21.4858F, -0.0509F, 0.0069F, -0.1316F, 0.0122F));

		TorsoFolder.m_171599_("Torso_r11", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-4.8189F, -2.5242F, -5.5073F, 9.6378F, 5.0484F, 11.0147F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7899F, -16.4821F, 0.1115F, 1.5708F, 0.0F, 0.0F));

		// TailSetup and Tailfolder1 cancel in the first and third values (-1.6422 + 1.6422, 0.1157
		// - 0.1157), leaving a net second-value step of 4.0001 - 1.6503 = 2.3498 from TorsoFolder.
		PartDefinition TailSetup = TorsoFolder.m_171599_("TailSetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.6422F, 4.0001F, 0.1157F));

		PartDefinition Tailfolder1 = TailSetup.m_171599_("Tailfolder1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.6422F, -1.6503F, -0.1157F));

		// TailP1_r1 sits at Tailfolder1's origin with only the 1.5708 rotation that most box parts
		// here use.
		Tailfolder1.m_171599_("TailP1_r1", CubeListBuilder.m_171558_().m_171514_(37, 70).m_171488_(-2.5762F, 1.9668F, 10.9747F, 1.3768F, 3.6716F, 1.3768F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition Tailfolder2 = Tailfolder1.m_171599_("Tailfolder2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8051F, -12.1082F, 5.6593F));

		// Along the tail the first rotation value never decreases: 1.5708 on TailP1_r1, 2.2253 on
		// the first joint and segment, 2.5307 on the next three, 2.7925 on TailP4_r1, and 2.9671
		// from TailJoint4_r1 through the stinger.
		Tailfolder2.m_171599_("TailJoint1_r1", CubeListBuilder.m_171558_().m_171514_(39, 69).m_171480_().m_171488_(-0.156F, -1.6706F, 0.1207F, 0.4589F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.2116F, 2.2253F, 0.0F, 0.0F));

		PartDefinition TailFolder3 = Tailfolder2.m_171599_("TailFolder3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.6348F));

		TailFolder3.m_171599_("TailP2_r1", CubeListBuilder.m_171558_().m_171514_(12, 71).m_171480_().m_171488_(-0.771F, -1.1198F, -0.2125F, 1.3768F, 5.9663F, 1.3768F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.4232F, 2.2253F, 0.0F, 0.0F));

		// From TailFolder3 on, every tail folder, Joint5 and Stinger has first pose value 0, so
		// the chain only moves in the second and third values after Tailfolder2's -1.8051.
		PartDefinition Tailfolder4 = TailFolder3.m_171599_("Tailfolder4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.1498F, 2.023F));

		Tailfolder4.m_171599_("TailJoint2_r1", CubeListBuilder.m_171558_().m_171514_(70, 23).m_171488_(-0.156F, -0.4589F, -0.0606F, 0.4589F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9693F, -0.4846F, 2.5307F, 0.0F, 0.0F));

		PartDefinition Tailfolder5 = Tailfolder4.m_171599_("Tailfolder5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.8895F, 0.7996F));

		Tailfolder5.m_171599_("TailP3_r1", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-0.771F, -1.1198F, -0.2125F, 1.3768F, 5.9663F, 1.3768F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9693F, -0.4846F, 2.5307F, 0.0F, 0.0F));

		PartDefinition Tailfolder6 = Tailfolder5.m_171599_("Tailfolder6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0979F, 1.1463F));

		Tailfolder6.m_171599_("TailJoint3_r1", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-0.156F, 3.3576F, -0.0606F, 0.4589F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.9488F, -0.9766F, 2.5307F, 0.0F, 0.0F));

		PartDefinition Tailfolder7 = Tailfolder6.m_171599_("Tailfolder7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.4643F, -0.1719F));

		Tailfolder7.m_171599_("TailP4_r1", CubeListBuilder.m_171558_().m_171514_(52, 70).m_171488_(-0.771F, -0.3332F, -0.8306F, 1.3768F, 5.9663F, 1.3768F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8001F, 0.9693F, 2.7925F, 0.0F, 0.0F));

		PartDefinition Tailfolder8 = Tailfolder7.m_171599_("Tailfolder8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.8247F, 1.4115F));

		Tailfolder8.m_171599_("TailJoint4_r1", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-0.156F, -0.0955F, 0.5755F, 0.4589F, 0.4589F, 0.4589F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0987F, 2.3077F, 2.9671F, 0.0F, 0.0F));

		PartDefinition Tailfolder9 = Tailfolder8.m_171599_("Tailfolder9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.1855F, 0.9479F));

		Tailfolder9.m_171599_("TailP9_r1", CubeListBuilder.m_171558_().m_171514_(3, 72).m_171480_().m_171488_(-0.771F, -2.9618F, -0.0439F, 1.3768F, 5.9663F, 1.3768F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.7261F, 1.8174F, 2.9671F, 0.0F, 0.0F));

		PartDefinition Joint5 = Tailfolder9.m_171599_("Joint5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.2281F, 3.0463F));

		// Joint5_r1's box has second size 0, so it is flat in that direction.
		Joint5.m_171599_("Joint5_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.4506F, -2.8805F, 0.1638F, 0.9179F, 0.0F, 0.9179F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.1586F, 2.9671F, 0.0F, 0.0F));

		// Stinger holds two box parts, both rotated 2.9671 like the last tail segments; only the
		// needle box is bracketed by m_171480_() and m_171555_(false).
		PartDefinition Stinger = Joint5.m_171599_("Stinger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.1224F, -2.5894F));

		Stinger.m_171599_("StingerBottle_r1", CubeListBuilder.m_171558_().m_171514_(11, 72).m_171488_(-0.5893F, -0.0343F, -0.1651F, 1.3768F, 3.2126F, 1.3768F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2278F, 2.8355F, 1.7628F, 2.9671F, 0.0F, 0.0F));

		Stinger.m_171599_("StingerNeedle_r1", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171480_().m_171488_(0.1469F, -1.0923F, -0.3332F, 0.4589F, 3.2126F, 0.4589F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3909F, 0.2522F, 1.6477F, 2.9671F, 0.0F, 0.0F));

		// LeftLeg plus LeftLeg1 gives (6.1331 - 2.5268, 5.4209, -0.1157) = (3.6063, 5.4209,
		// -0.1157), 5.3917 from the right leg's (-1.7854, 5.4209, -0.1157), the gap the right
		// joint box part's pose makes up.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.1331F, 27.0087F, 0.1898F));

		PartDefinition LeftLeg1 = LeftLeg.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5268F, -21.5878F, -0.3055F));

		LeftLeg1.m_171599_("UpperLeftLegJoint_r1", CubeListBuilder.m_171558_().m_171514_(7, 48).m_171488_(-1.9684F, -2.1398F, 9.8158F, 3.9001F, 4.243F, 1.8358F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.7245F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// UpperLeftLegsetup's 15.2681 plus its box part's -4.5435 gives 10.7246, matching the
		// right chain's 10.7245 to within 0.0001.
		PartDefinition UpperLeftLegsetup = LeftLeg1.m_171599_("UpperLeftLegsetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.2681F, 0.0F));

		UpperLeftLegsetup.m_171599_("UpperLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0256F, -2.2541F, 2.5461F, 4.0144F, 4.4716F, 7.3431F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5435F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// LeftKneeFolder's -6.5541 plus the knee box part's 2.0106 gives -4.5435, the same second
		// value the upper and lower left leg box parts use.
		PartDefinition LeftKneeFolder = UpperLeftLegsetup.m_171599_("LeftKneeFolder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.5541F, 0.0F));

		LeftKneeFolder.m_171599_("LeftKnee_r1", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-1.8541F, -1.8541F, 1.4048F, 3.6716F, 3.6716F, 1.3768F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0106F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition thingfoldersetup = LeftKneeFolder.m_171599_("thingfoldersetup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.857F, 0.0F));

		thingfoldersetup.m_171599_("LowerLeftleg_r1", CubeListBuilder.m_171558_().m_171514_(43, 24).m_171488_(-1.8541F, -1.8541F, -5.4329F, 3.6716F, 3.6716F, 7.3431F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5435F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition ThignForleftFootJoint = thingfoldersetup.m_171599_("ThignForleftFootJoint", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.3437F, 0.0F));

		ThignForleftFootJoint.m_171599_("LowerLeftFootjoint_r1", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171480_().m_171488_(-1.6375F, -1.2694F, -6.3416F, 3.2126F, 2.7537F, 0.9179F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.8873F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// footleftsetup carries its box inline; box start -4.6991 plus pose 4.976 gives 0.2769,
		// matching RightFootFolder's 0.2768, though the first values differ (-2.5251 against
		// -2.4671 after adding the poses).
		ThignForleftFootJoint.m_171599_("footleftsetup", CubeListBuilder.m_171558_().m_171514_(9, 38).m_171480_().m_171488_(-5.0519F, -4.6991F, -4.6217F, 5.0484F, 1.3768F, 5.9663F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5268F, 4.976F, 0.3055F));

		// Bundles the mesh with the pair 256, 256; the m_171514_ coordinate pairs used in this
		// method all fall between 0 and 76.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the model by passing the same pose stack, vertex consumer, light, overlay and colour
	 * arguments to each of the six top-level parts, in the order createBodyLayer added them;
	 * nested parts are reached only through these six, so a new top-level part added in
	 * createBodyLayer also needs a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Poses the model by plain assignment, so each call overwrites rather than accumulates and the
	 * same inputs always give the same state: Torso and Head get netHeadYaw and headPitch
	 * converted from degrees to radians, and the four limb parts get one value each. Only
	 * f_104203_ of the limbs is written and no other part is touched, so every other part keeps
	 * whatever state it last had.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) multiplies by π/180, e.g. a netHeadYaw of 45 becomes
		// about 0.7854 and a headPitch of -30 about -0.5236.
		this.Torso.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Torso.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Head gets the same two values as Torso; Head is a top-level part, not a descendant of
		// Torso, so it does not also pick up Torso's turn, and a yaw of 45 gives each 0.7854 on
		// its own.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb value is multiplied by limbSwingAmount, so at limbSwingAmount 0 all four limbs
		// get 0 whatever limbSwing is; the extra * 1.0F factors leave the product unchanged.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms advance 0.6662 per unit of limbSwing where the legs advance 1.0, e.g. limbSwing
		// 3 feeds 1.9986 to the arms and 3.0 to the legs, so arms and legs do not move in step.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightArm's input is LeftArm's plus π, so at limbSwing 0 LeftArm gets m_14089_(0) and
		// RightArm m_14089_(π), each times limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg takes the same m_14089_ value as RightLeg and negates it, so the two leg values
		// are always equal in size and opposite in sign, e.g. 0.4 on RightLeg gives -0.4 on
		// LeftLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
