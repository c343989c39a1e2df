/*
 * Renders Kaltzarphase2Entity exactly as KaltzarRenderer renders KaltzarEntity, with the same body
 * and armor layers, shadow radius and tnzyl_20 texture, so only the entity type parameter tells
 * the two apart.
 */
package net.mcreator.mineg.client.renderer;

import net.mcreator.mineg.entity.Kaltzarphase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Kaltzarphase2Renderer extends HumanoidMobRenderer<Kaltzarphase2Entity, HumanoidModel<Kaltzarphase2Entity>> {
	public Kaltzarphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// As in KaltzarRenderer, the armor layer gets its own two models from f_171164_ and
		// f_171165_ rather than reusing the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<Kaltzarphase2Entity, HumanoidModel<Kaltzarphase2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay texture is identical to the one returned by m_5478_ below, so both
				// must be edited together to keep them matched.
				return RenderType.m_110488_(new ResourceLocation("mineg:textures/entities/tnzyl_20.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Kaltzarphase2Entity entity) {
		return new ResourceLocation("mineg:textures/entities/tnzyl_20.png");
	}
}
