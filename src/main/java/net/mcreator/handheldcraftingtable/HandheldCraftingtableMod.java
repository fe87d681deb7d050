/*
 * NeoForge builds this entry point with the mod event bus, and the constructor hands the mod's
 * item registry to that bus.
 */
package net.mcreator.handheldcraftingtable;

import net.mcreator.handheldcraftingtable.init.HandheldCraftingtableModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("handheld_craftingtable")
public class HandheldCraftingtableMod {
	public HandheldCraftingtableMod(IEventBus modEventBus) {
		HandheldCraftingtableModItems.REGISTRY.register(modEventBus);
	}
}
