/*
 * An item type with default properties and no behavior of its own.
 */
package net.mcreator.handheldcraftingtable.item;

import net.minecraft.world.item.Item;

public class HandheldCraftingTableItem extends Item {
	public HandheldCraftingTableItem() {
		super(new Item.Properties());
	}
}
