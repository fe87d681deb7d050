/*
 * Has no members, so it defines no model layers.
 */
package net.mcreator.handheldcraftingtable.init;

public class HandheldCraftingtableModLayerDefinitions {
}
