/*
 * Renders the projectile: the constructor bakes one model from the Zalgon layer for the renderer's
 * lifetime, and every frame poses that model from the entity's age, then draws it into a buffer
 * chosen by the texture that m_5478_ returns. The texture is a single shared constant, so every
 * throw looks the same.
 */
package net.mcreator.mineg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mineg.client.model.ModelZalgon;
import net.mcreator.mineg.entity.ZalgothrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the throw with the Zalgon model and Zalgo's texture.
 */
public class ZalgothrowRenderer extends EntityRenderer<ZalgothrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mineg:textures/entities/zalgo.png");
	private final ModelZalgon<ZalgothrowEntity> model;

	public ZalgothrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelZalgon<>(context.m_174023_(ModelZalgon.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ZalgothrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Age plus the partial tick keeps the animation smooth between ticks; the other pose
		// inputs are fixed at zero.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityYaw, 0);
		// The four 1s draw the model in full colour with no tint, and the default overlay adds no
		// hurt flash.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ZalgothrowEntity entity) {
		return texture;
	}
}
