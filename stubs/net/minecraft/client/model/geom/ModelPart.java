// Stand-in for Minecraft's ModelPart: a baked part with its pose, rotation fields and named children; rendering draws nothing.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = new LinkedHashMap<>(children);
	}

	/** getChild: unknown names throw, as in the host. */
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** loadPose. */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.standinX();
		f_104201_ = pose.standinY();
		f_104202_ = pose.standinZ();
		f_104203_ = pose.standinXRot();
		f_104204_ = pose.standinYRot();
		f_104205_ = pose.standinZRot();
	}

	/** render (full colour form): draws nothing. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
