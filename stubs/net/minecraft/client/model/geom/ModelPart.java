// Plain stand-in for Minecraft/Forge.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Draws each cube as six faces of four vertices turned by the x rotation about the part's pivot, then its children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		float[] at = new float[3];
		float cos = (float) Math.cos(f_104203_), sin = (float) Math.sin(f_104203_);
		for (float[] cube : cubes)
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++) {
					int[] side = new int[3];
					side[face / 2] = face % 2;
					side[(face / 2 + 1) % 3] = corner & 1;
					side[(face / 2 + 2) % 3] = corner >> 1;
					for (int axis = 0; axis < 3; axis++)
						at[axis] = cube[2 + axis] + side[axis] * cube[5 + axis];
					// Unlike Minecraft, the y and z rotations and the pose stack are ignored,
					// children don't follow this part's pose, and u, v are the cube's texture
					// offset.
					consumer.m_5954_((f_104200_ + at[0]) / 16, (f_104201_ + at[1] * cos - at[2] * sin) / 16, (f_104202_ + at[1] * sin + at[2] * cos) / 16, red, green, blue, alpha, cube[0], cube[1], overlay, light, 0, 0, 0);
				}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
