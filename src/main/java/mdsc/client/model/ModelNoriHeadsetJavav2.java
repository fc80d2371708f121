/*
 * Builds and poses a wearable head attachment model. createBodyLayer lays out a part tree on a 32
 * by 32 texture: an empty root child "Head" holds "armorHead", which carries nine plain boxes and
 * eighteen tilted sub-parts arranged as left/right mirror pairs. The constructor receives the tree
 * built for this layer and keeps both named parts, so its name lookups must match the strings used
 * in createBodyLayer. Each frame, the animation hook converts head yaw and pitch from degrees to
 * radians and sets them on armorHead. Rendering starts from Head, so armorHead and all its
 * sub-parts are drawn through it.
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

public class ModelNoriHeadsetJavav2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the namespaced path with the layer name "main"; the part tree passed to the
	 * constructor is expected to be the one made from createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mdsc", "model_nori_headset_javav_2"), "main");
	public final ModelPart Head;
	public final ModelPart armorHead;

	/**
	 * Both lookups use names created in createBodyLayer; armorHead is read from Head rather than
	 * from root because it is nested under Head there.
	 */
	public ModelNoriHeadsetJavav2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.armorHead = Head.m_171324_("armorHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets no boxes and a zero offset, so it serves only as the parent from which
		// rendering starts.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Negative deformation shrinks a box on every side; for example, -0.2 on the 8-wide band
		// leaves 7.6 across. The last two boxes repeat the two before them at mirrored x: 5.15 to
		// 6.15 becomes -6.15 to -5.15, and 4 to 6 becomes -6 to -4. They reuse the same texture
		// offsets, and each is followed by a call with false so its setting does not carry into
		// later boxes.
		PartDefinition armorHead = Head.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.6F, -1.5F, 8.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(14, 19).m_171488_(-2.0F, -11.0F, -1.65F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(16, 22).m_171488_(-2.0F, -11.0F, -1.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(20, 0).m_171488_(-2.0F, -11.0F, 0.65F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 24).m_171488_(-2.0F, -11.0F, 0.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(15, 5).m_171488_(5.15F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(4.0F, -6.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 5).m_171480_().m_171488_(-6.15F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 5).m_171480_().m_171488_(-6.0F, -6.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 through cube_r9 are the left-side copies of cube_r10 through cube_r18. The x
		// offset and the last rotation value flip sign, so 4.0004 with 0.4363 becomes -4.0004 with
		// -0.4363. The box origin also shifts so that the span reflects: the 1-wide box covering
		// -0.4604 to 0.5396 becomes -0.5396 to 0.4604.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-0.5396F, -0.4518F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.004F)).m_171555_(false), PartPose.m_171423_(-4.0004F, -12.2782F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The two boxes differ only in their z start (-0.5 against -0.998), which sets them about
		// half a unit apart in depth. The -0.251 shrink turns each 2 by 1 by 1 box into 1.498 by
		// 0.498 by 0.498.
		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 6).m_171480_().m_171488_(-1.0895F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.251F)).m_171555_(false)
		.m_171514_(21, 4).m_171480_().m_171488_(-1.0895F, -0.5F, -0.998F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.251F)).m_171555_(false), PartPose.m_171423_(-3.8705F, -12.1181F, 0.249F, 0.0F, 0.0F, -0.4363F));

		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171480_().m_171488_(-1.0411F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(-3.5989F, -11.4172F, 0.0F, 0.0F, 0.0F, -0.4363F));

		armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 24).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
		.m_171514_(11, 24).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-3.2168F, -10.5024F, 0.25F, 0.0F, 0.0F, -0.4363F));

		armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5395F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.252F)).m_171555_(false)
		.m_171514_(6, 15).m_171480_().m_171488_(-0.5395F, -0.5F, -0.994F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.252F)).m_171555_(false), PartPose.m_171423_(-4.1905F, -12.6861F, 0.247F, 0.0F, 0.0F, -0.4363F));

		armorHead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171480_().m_171488_(-1.425F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0234F, -9.9916F, 0.0F, 0.0F, 0.0F, -0.4451F));

		// Four 1 by 2 by 1 boxes start at z -0.9, -0.5, 1.0 and 1.4, and all of them tilt with the
		// part's rotation of 0.7854 radians, about 45 degrees.
		armorHead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(10, 5).m_171480_().m_171488_(-0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(14, 5).m_171480_().m_171488_(-0.5F, -1.0F, 1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 27).m_171480_().m_171488_(-0.5F, -1.0F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-4.5141F, -8.9027F, -0.75F, 0.0F, 0.0F, 0.7854F));

		armorHead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 19).m_171480_().m_171488_(-0.9821F, -0.2614F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.4379F, -7.8786F, 0.0F, 0.0F, 0.0F, -0.6109F));

		armorHead.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0471F, -7.1404F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// From here on, the boxes carry no mirror calls; these are the right-side originals of the
		// nine pairs above.
		armorHead.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.4604F, -0.4518F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.004F)), PartPose.m_171423_(4.0004F, -12.2782F, 0.0F, 0.0F, 0.0F, 0.4363F));

		armorHead.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(21, 6).m_171488_(-0.9105F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.251F))
		.m_171514_(21, 4).m_171488_(-0.9105F, -0.5F, -0.998F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.251F)), PartPose.m_171423_(3.8705F, -12.1181F, 0.249F, 0.0F, 0.0F, 0.4363F));

		armorHead.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(-0.9589F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(3.5989F, -11.4172F, 0.0F, 0.0F, 0.0F, 0.4363F));

		armorHead.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(19, 24).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(11, 24).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.2168F, -10.5024F, 0.25F, 0.0F, 0.0F, 0.4363F));

		armorHead.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.4605F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.252F))
		.m_171514_(6, 15).m_171488_(-0.4605F, -0.5F, -0.994F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.252F)), PartPose.m_171423_(4.1905F, -12.6861F, 0.247F, 0.0F, 0.0F, 0.4363F));

		armorHead.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-1.575F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0234F, -9.9916F, 0.0F, 0.0F, 0.0F, 0.4451F));

		armorHead.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(10, 5).m_171488_(-0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(14, 5).m_171488_(-0.5F, -1.0F, 1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 27).m_171488_(-0.5F, -1.0F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.5141F, -8.9027F, -0.75F, 0.0F, 0.0F, -0.7854F));

		armorHead.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 19).m_171488_(-1.0179F, -0.2614F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.4379F, -7.8786F, 0.0F, 0.0F, 0.0F, 0.6109F));

		armorHead.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0471F, -7.1404F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// The 32 by 32 size must cover every texture offset plus the box's unwrapped size. For
		// example, the 1 by 2 by 1 box at (0, 27) needs depth plus height, or 3 rows (27 to 29),
		// and twice depth plus width, or 4 columns (0 to 3).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw arrives in degrees, and dividing by 180/π gives radians, so 90 becomes about
		// 1.5708. Only armorHead is turned; Head keeps its zero pose.
		armorHead.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch is converted the same way, so -30 degrees becomes about -0.5236.
		armorHead.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertex, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head has no boxes of its own, so everything visible comes from armorHead and its
		// children, posed by the angles set in the animation hook. Colour, light and overlay
		// values are forwarded to the call as received.
		Head.m_104306_(poseStack, vertex, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
