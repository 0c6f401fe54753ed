/*
 * A plain item type that adds nothing beyond the item properties passed to it.
 */
package net.mcreator.fg.item;

import net.minecraft.world.item.Item;

public class AmmoammoItem extends Item {
	public AmmoammoItem(Item.Properties properties) {
		super(properties);
	}
}
