/*
 * Renders ZalgoEntity with the ModelZalgo mesh and a 1f shadow radius, using zalgo.png both as the
 * base skin and as an EyesLayer overlay.
 */
package net.mcreator.mineg.client.renderer;

import net.mcreator.mineg.client.model.ModelZalgo;
import net.mcreator.mineg.entity.ZalgoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZalgoRenderer extends MobRenderer<ZalgoEntity, ModelZalgo<ZalgoEntity>> {
	public ZalgoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelZalgo.LAYER_LOCATION through the context supplied at
		// renderer creation.
		super(context, new ModelZalgo(context.m_174023_(ModelZalgo.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<ZalgoEntity, ModelZalgo<ZalgoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path must match the one in m_5478_ to keep the overlay aligned with the
				// skin.
				return RenderType.m_110488_(new ResourceLocation("mineg:textures/entities/zalgo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZalgoEntity entity) {
		return new ResourceLocation("mineg:textures/entities/zalgo.png");
	}
}
