/*
 * Holds the mod's items in an immutable map keyed by name, built once when the class loads.
 */
package net.mcreator.fg;

import java.util.Map;

import net.mcreator.fg.item.AmmoammoItem;
import net.minecraft.world.item.Item;

public class FgMod {
	public static final Map<String, Item> ITEMS = Map.of("ammoammo", new AmmoammoItem(new Item.Properties()));
}
