/*
 * Checks that building the mod on a fresh bus registers the handheld crafting table item.
 */
package net.mcreator.handheldcraftingtable;

import net.mcreator.handheldcraftingtable.init.HandheldCraftingtableModItems;
import net.mcreator.handheldcraftingtable.item.HandheldCraftingTableItem;
import net.neoforged.bus.api.BusBuilder;

public class HandheldCraftingtableModTest {
	public void testStartRegistersItem() {
		new HandheldCraftingtableMod(BusBuilder.builder().build());
		// The assert only runs when the JVM has assertions enabled with -ea, and get() throws if
		// registration never ran.
		assert HandheldCraftingtableModItems.HANDHELD_CRAFTING_TABLE.get() instanceof HandheldCraftingTableItem;
	}
}
