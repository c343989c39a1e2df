/*
 * Draws ArmageddonEntity with the Modelcustom_model mesh and one texture, which serves both as the
 * base skin and as an EyesLayer overlay.
 */
package net.mcreator.mineg.client.renderer;

import net.mcreator.mineg.client.model.Modelcustom_model;
import net.mcreator.mineg.entity.ArmageddonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmageddonRenderer extends MobRenderer<ArmageddonEntity, Modelcustom_model<ArmageddonEntity>> {
	public ArmageddonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcustom_model.LAYER_LOCATION through the context, and 0.7f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new EyesLayer<ArmageddonEntity, Modelcustom_model<ArmageddonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same path that m_5478_ returns, so changing only one of them makes
				// the overlay and the base skin differ.
				return RenderType.m_110488_(new ResourceLocation("mineg:textures/entities/tnzyl_25.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ArmageddonEntity entity) {
		return new ResourceLocation("mineg:textures/entities/tnzyl_25.png");
	}
}
