/*
 * Builds and animates a six-part entity model whose arms, legs and Body are single cubes and whose
 * Head holds its cube in one child, cube_r1. createBodyLayer returns that mesh with a 200 by 200
 * size, and the constructor reads the six top-level parts back by name. m_6973_ writes rotation
 * fields on the limbs and Head from walk and look values, and m_7695_ passes the caller's
 * arguments to each part.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mineg", "modelcustom_model"), "main");
   public final ModelPart LeftArm;
   public final ModelPart LeftLeg;
   public final ModelPart RightLeg;
   public final ModelPart Body;
   public final ModelPart Head;
   public final ModelPart RightArm;

   /**
    * Only top-level parts get fields; cube_r1 is reached through Head, so turning Head in m_6973_
    * turns the cube with it.
    */
   public Modelcustom_model(ModelPart root) {
      this.LeftArm = root.m_171324_("LeftArm");
      this.LeftLeg = root.m_171324_("LeftLeg");
      this.RightLeg = root.m_171324_("RightLeg");
      this.Body = root.m_171324_("Body");
      this.Head = root.m_171324_("Head");
      this.RightArm = root.m_171324_("RightArm");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // LeftArm spans x 10 to 21 and y -25 to 0, but RightArm, added last, is 9x24x10 at x -18 to
      // -9, so the arms are not mirror images.
      partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-5.0F, 0.0F, -5.0F, 11.0F, 25.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -25.0F, 0.0F));
      // LeftLeg at pivot y 0 with start 0 and RightLeg at pivot y 1 with start -1 both span y 0 to
      // 24; in x they cover 0 to 9 and -9 to 0.
      partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(51, 166).m_171488_(-4.0F, 0.0F, -5.0F, 9.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));
      partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(59, 166).m_171488_(-4.0F, -1.0F, -5.0F, 9.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));
      // Body spans y -22 to 0 and x -9 to 10, so its bottom meets the legs' tops at y 0.
      partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(55, 68).m_171488_(-9.0F, -11.0F, -5.0F, 19.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));
      // Head has no cubes of its own; cube_r1's pose adds -1 in y plus three more values that
      // m_6973_ never overwrites, since it writes only to top-level parts.
      PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -23.0F, 0.0F));
      // Counting only the offsets, the 20-unit cube spans y -42 to -22 (-24 - 18 and -24 + 2), so
      // its bottom sits on Body's top.
      Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 10).m_171488_(-9.0F, -18.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
      partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(65, 25).m_171488_(-4.0F, -1.0F, -5.0F, 9.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -23.0F, 0.0F));
      // The offsets above reach 166 in their second number, past 128, and stay within the 200
      // given here.
      return LayerDefinition.m_171565_(meshdefinition, 200, 200);
   }

   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Each line writes a different field, so their order does not matter; LeftLeg's factor -1
      // against RightLeg's 1 makes the legs' values negatives of each other.
      this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      // Adding PI puts RightArm half a turn from LeftArm.
      this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
      // Dividing by 180/PI turns degrees into radians: 90 becomes about 1.5708.
      this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
      this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
      this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
      this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
   }

   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
      this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }
}
