/*
 * Subscribes, on the client only, to the mod-bus client setup event and hands that event a task to
 * run later through enqueueWork.
 */
package net.mcreator.handheldcraftingtable.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HandheldCraftingtableModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread instead of the parallel setup worker,
		// but the lambda body is empty, so the call has no effect.
		event.enqueueWork(() -> {
		});
	}
}
