/*
 * Subscribes two client-only handlers to the mod event bus: one for the event that collects entity
 * model layer definitions, and one for client setup. Both handler bodies are empty, so neither one
 * registers or configures anything.
 */
package net.mcreator.handheldcraftingtable.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered for the client only, as its events are client-only.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HandheldCraftingtableModCuriosRenderers {
	/**
	 * Receives the event that gathers entity model layer definitions; this handler adds none.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	/**
	 * Receives the same client setup event as the handler in the properties class, and takes no
	 * action on it.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
