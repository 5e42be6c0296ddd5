/*
 * A plain item with default properties.
 */
package net.mcreator.scopophobiareimaginednew.item;

import net.minecraft.world.item.Item;

public class AlienItem extends Item {
	public AlienItem() {
		super(new Item.Properties());
	}
}
