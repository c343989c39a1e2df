/*
 * Renders KaltzarEntity as a humanoid with an armor layer and an EyesLayer overlay, all drawn from
 * the tnzyl_20 texture.
 */
package net.mcreator.mineg.client.renderer;

import net.mcreator.mineg.entity.KaltzarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KaltzarRenderer extends HumanoidMobRenderer<KaltzarEntity, HumanoidModel<KaltzarEntity>> {
	public KaltzarRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two fresh HumanoidModel instances, baked from f_171164_ and
		// f_171165_, which are separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<KaltzarEntity, HumanoidModel<KaltzarEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// It shares its texture with m_5478_ below, so the overlay repeats the base skin.
				return RenderType.m_110488_(new ResourceLocation("mineg:textures/entities/tnzyl_20.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KaltzarEntity entity) {
		return new ResourceLocation("mineg:textures/entities/tnzyl_20.png");
	}
}
