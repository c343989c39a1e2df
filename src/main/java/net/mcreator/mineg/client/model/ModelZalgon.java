/*
 * Describes a six-part entity model, animates four limbs and the Head, and passes the caller's
 * drawing arguments to every part. createBodyLayer returns the mesh that the constructor reads its
 * parts from by name. The only state lives on the part objects: m_6973_ writes rotation fields
 * onto them and m_7695_ then calls each part, so each m_7695_ call uses whatever values the last
 * m_6973_ call left.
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

/**
 * Same parts, texture offsets, pivots and limb and head formulas as ModelZalgo, with one more head
 * cube.
 */
public class ModelZalgon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mineg", "model_zalgon"), "main");
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * The extra Head cube needs no field of its own: it belongs to Head, so this read and every
	 * rotation written to Head cover it.
	 */
	public ModelZalgon(ModelPart root) {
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

		// Body spans y -45 to 2 and z 0 to 4, while the extra Head cube runs from y -45 to -24
		// (-44 - 1 + 21) and stays clear of Body's z range.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-7.0F, -17.0F, 0.0F, 14.0F, 47.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// The two 2x2x4 cubes at local x 0.9 and -3.1 end at 2.9 and -1.1, leaving a 2-unit gap
		// between them; with pivot y -13 and start -1 the main cube spans y -14 to 24.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.9F, 35.0F, -5.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.1F, 35.0F, -5.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(30, 82).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 38.0F,
										6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -13.0F, 0.0F));

		// The small cubes here sit at local x -3 to -1 and 1 to 3, the same 2-unit gap, but at
		// local y 36 because this pivot is at y -14 rather than -13.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(78, 76).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 38.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(-3.0F, 36.0F, -5.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(8, 2).m_171488_(1.0F, 36.0F, -5.0F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -14.0F, 0.0F));

		// The arms pivot at the shoulder as in ModelZalgo: LeftArm's main cube lands at x 9 - 2 = 7
		// and y -44 - 1 = -45.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(-2.0F, -1.0F, -4.0F, 6.0F, 39.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(2.0F, 35.0F, -6.0F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(8, 14).m_171488_(-1.0F, 35.0F, -6.0F, 2.0F, 5.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(16, 14).m_171488_(4.0F, 35.0F, -2.0F, 2.0F,
												5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -44.0F, 3.0F));

		// Of the three 2x5x2 cubes, two sit at local z -5 and the one at x -5 sits at z -1; all
		// span y -9 to -4, past the main cube's end at -6 (-45 + 39).
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 39.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(45, 14).m_171488_(-3.0F, 35.0F, -5.0F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(45, 7).m_171488_(0.0F, 35.0F, -5.0F, 2.0F, 5.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(45, 0).m_171488_(-5.0F, 35.0F, -1.0F, 2.0F,
												5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -44.0F, 2.0F));

		// The head pivots at y -44 as in ModelZalgo. Its 25-deep cube spans y -57 to -45 (-44 - 13
		// and -44 - 1). The extra 10x21x8 cube at z 9 to 17 moves with the head.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-5.0F, -1.0F, 9.0F, 10.0F, 21.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -8.0F, 10.0F, 12.0F, 25.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -44.0F, 0.0F));

		// The extra Head cube's offset (70, 0) is the only one not used in ModelZalgo, and like
		// all the others it stays below the 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs use rate 1.0 with factors -1 and 1, so at limbSwingAmount 0.5 they get -0.5
		// and 0.5 times the same term.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RightArm's argument is LeftArm's plus PI, while the legs get their opposite values from
		// sign factors instead of a shift.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// netHeadYaw 30 becomes 30 / 57.2958, about 0.5236; headPitch is converted the same way
		// into Head's other field.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part, Head last, gets the caller's arguments unchanged, so any shift or tint has
		// to come in through poseStack and the color values.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
