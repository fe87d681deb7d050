/*
 * Declares the mod's item register and the one item entry it holds, which the register creates
 * when registration runs.
 */
package net.mcreator.handheldcraftingtable.init;

import net.mcreator.handheldcraftingtable.item.HandheldCraftingTableItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HandheldCraftingtableModItems {
	/**
	 * The register takes effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("handheld_craftingtable");
	/**
	 * Registered as handheld_crafting_table in that namespace. The constructor reference builds a
	 * HandheldCraftingTableItem, reached through the Item-typed handle.
	 */
	public static final DeferredItem<Item> HANDHELD_CRAFTING_TABLE = REGISTRY.register("handheld_crafting_table", HandheldCraftingTableItem::new);
}
