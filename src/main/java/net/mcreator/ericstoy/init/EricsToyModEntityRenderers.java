/*
 * Registers a renderer factory for each of the two toy entity types when the renderer registration
 * event fires on the mod event bus. The subscription is limited to the client distribution, so the
 * handler is not subscribed on a dedicated server. Entity types are fetched with get() inside the
 * handler, so they are resolved only when the event runs.
 */
package net.mcreator.ericstoy.init;

import net.mcreator.ericstoy.client.renderer.EricsToy2Renderer;
import net.mcreator.ericstoy.client.renderer.EricsToyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EricsToyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EricsToyModEntities.ERICS_TOY.get(), EricsToyRenderer::new);
		event.registerEntityRenderer(EricsToyModEntities.ERICS_TOY_2.get(), EricsToy2Renderer::new);
	}
}
