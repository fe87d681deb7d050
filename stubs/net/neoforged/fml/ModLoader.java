// Stand-in for NeoForge, loading mods as a client.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		var bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < args.length; i++)
			bus.register(Class.forName(args[i]));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new FMLClientSetupEvent());
	}
}
