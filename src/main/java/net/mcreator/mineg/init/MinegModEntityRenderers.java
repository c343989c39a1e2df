/*
 * Binds each of the seven entity types from MinegModEntities to a renderer factory on the client
 * during renderer registration.
 */
package net.mcreator.mineg.init;

import net.mcreator.mineg.client.renderer.ArmageddonRenderer;
import net.mcreator.mineg.client.renderer.KaltzarRenderer;
import net.mcreator.mineg.client.renderer.Kaltzarphase2Renderer;
import net.mcreator.mineg.client.renderer.KazatRenderer;
import net.mcreator.mineg.client.renderer.ZalgoRenderer;
import net.mcreator.mineg.client.renderer.ZalgothrowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it references,
 * from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinegModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinegModEntities.KAZAT.get(), KazatRenderer::new);
		event.registerEntityRenderer(MinegModEntities.KALTZAR.get(), KaltzarRenderer::new);
		// The Kaltzar blast projectile uses the vanilla ThrownItemRenderer rather than a custom
		// one, while the Zalgo throw projectile gets its own renderer.
		event.registerEntityRenderer(MinegModEntities.KALTZARBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinegModEntities.KALTZARPHASE_2.get(), Kaltzarphase2Renderer::new);
		event.registerEntityRenderer(MinegModEntities.ARMAGEDDON.get(), ArmageddonRenderer::new);
		event.registerEntityRenderer(MinegModEntities.ZALGO.get(), ZalgoRenderer::new);
		event.registerEntityRenderer(MinegModEntities.ZALGOTHROW.get(), ZalgothrowRenderer::new);
	}
}
