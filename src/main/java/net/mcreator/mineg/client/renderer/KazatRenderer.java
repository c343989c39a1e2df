/*
 * Renders KazatEntity as an armored humanoid with the tnzyl_21 texture; unlike the Kaltzar
 * renderers it adds no EyesLayer overlay.
 */
package net.mcreator.mineg.client.renderer;

import net.mcreator.mineg.entity.KazatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KazatRenderer extends HumanoidMobRenderer<KazatEntity, HumanoidModel<KazatEntity>> {
	public KazatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models are baked from f_171164_ and f_171165_, separately from the f_171162_
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KazatEntity entity) {
		// A new ResourceLocation is built on each call, and this path is the only texture the
		// renderer uses.
		return new ResourceLocation("mineg:textures/entities/tnzyl_21.png");
	}
}
