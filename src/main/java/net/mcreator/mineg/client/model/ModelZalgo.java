/*
 * Builds and animates a six-part entity model: Body, two legs, two arms and Head. createBodyLayer
 * lays each part out as cubes around a pivot and returns the mesh with a 128 by 128 size, and the
 * constructor reads those same parts back by name from the root it is given. m_6973_ writes
 * rotation fields on the limbs and Head from the walk and look values, and m_7695_ hands the
 * caller's pose stack, vertex consumer, light, overlay and color to all six parts.
 */
package net.mcreator.mineg.client.model;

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

public class ModelZalgo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mineg", "model_zalgo"), "main");
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each string here must match a name registered in createBodyLayer, so renaming a part means
	 * editing both places.
	 */
	public ModelZalgo(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// At pivot y -28 the 47-high cube spans y -45 to 2 and x -7 to 7, so its top lines up with
		// the tops of the arm cubes and the bottom of the Head cube.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-7.0F, -17.0F, 0.0F, 14.0F, 47.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// Pivot y -13 plus the main cube's start at -1 gives y -14 to 24, the same span as
		// LeftLeg; the two 2x2x4 cubes at local y 35 end at 24 with it and reach out to z -5.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.9F, 35.0F, -5.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.1F, 35.0F, -5.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(30, 82).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 38.0F,
										6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -13.0F, 0.0F));

		// This pivot is at y -14 and the cube starts at 0, so the span matches RightLeg's while
		// the leg swings about a point one unit away; its small cubes move to local y 36 to keep
		// ending at 24.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(78, 76).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 38.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(-3.0F, 36.0F, -5.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(8, 2).m_171488_(1.0F, 36.0F, -5.0F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -14.0F, 0.0F));

		// Pivot x 9 and cube start -2 give x 7 to 13, and z 3 - 4 = -1 to 5; the three 2x5x2 cubes
		// at local y 35 hang from y -9 to -4, two units past the main cube's end at -6.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(-2.0F, -1.0F, -4.0F, 6.0F, 39.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(2.0F, 35.0F, -6.0F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(8, 14).m_171488_(-1.0F, 35.0F, -6.0F, 2.0F, 5.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(16, 14).m_171488_(4.0F, 35.0F, -2.0F, 2.0F, 5.0F,
												2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -44.0F, 3.0F));

		// x -10 - 3 = -13 to -7 mirrors LeftArm, and pivot z 2 with cube start -3 lands on the
		// same z -1 to 5.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 39.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(45, 14).m_171488_(-3.0F, 35.0F, -5.0F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(45, 7).m_171488_(0.0F, 35.0F, -5.0F, 2.0F, 5.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(45, 0).m_171488_(-5.0F, 35.0F, -1.0F, 2.0F, 5.0F,
												2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -44.0F, 2.0F));

		// The cube spans y -57 to -45 and z -8 to 17, so it rests on Body's top and overhangs
		// Body's z 0 to 4 on both sides.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -8.0F, 10.0F, 12.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -44.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// LeftLeg and RightLeg get the same term times -1 and 1, so their values are negatives of
		// each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI, about 57.2958, turns degrees into radians: netHeadYaw 45 gives about
		// 0.7854, and headPitch goes to Head's other field the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
