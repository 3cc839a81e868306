/*
 * Binds the tamed circuit entity type to its renderer on the client when renderers are registered.
 */
package net.mcreator.tameablecircuitbackport.init;

import net.mcreator.tameablecircuitbackport.client.renderer.TamedcircuitRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client and listens on the mod event bus, where the renderer-registration event
 * is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TameableCircuitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory, so one renderer is built from the context
		// the event supplies.
		event.registerEntityRenderer(TameableCircuitModEntities.TAMEDCIRCUIT.get(), TamedcircuitRenderer::new);
	}
}
