// Plain stand-in for Minecraft/Forge.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
	private final List<ModelPart> parts;

	public HumanoidModel(ModelPart root) {
		parts = java.util.Arrays.stream(PARTS).map(root::m_171324_).toList();
	}

	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Leg pivots sit at ±2, where Minecraft's are at ±1.9.
		float[][] boxes = { // u, v, x, y, z, width, height, depth, pivot x, pivot y
				{ 0, 0, -4, -8, -4, 8, 8, 8, 0, 0 }, { 32, 0, -4, -8, -4, 8, 8, 8, 0, 0 }, { 16, 16, -4, 0, -2, 8, 12, 4, 0, 0 },
				{ 40, 16, -3, -2, -2, 4, 12, 4, -5, 2 }, { 40, 16, -1, -2, -2, 4, 12, 4, 5, 2 },
				{ 0, 16, -2, 0, -2, 4, 12, 4, -2, 12 }, { 0, 16, -2, 0, -2, 4, 12, 4, 2, 12 } };
		for (int i = 0; i < PARTS.length; i++) {
			float[] b = boxes[i];
			root.m_171599_(PARTS[i], CubeListBuilder.m_171558_().m_171514_((int) b[0], (int) b[1]).m_171488_(b[2], b[3], b[4], b[5], b[6], b[7], deformation),
					PartPose.m_171419_(b[8], b[9] + yOffset, 0));
		}
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		parts.get(0).f_104204_ = (float) Math.toRadians(netHeadYaw);
		parts.get(0).f_104203_ = (float) Math.toRadians(headPitch);
		// Legs swing without the 1.4 factor that Minecraft's HumanoidModel applies, while the arms
		// match it. Limbs 3 and 6 take the half-turn.
		for (int limb = 3; limb < 7; limb++)
			parts.get(limb).f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (limb % 3 == 0 ? (float) Math.PI : 0)) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
