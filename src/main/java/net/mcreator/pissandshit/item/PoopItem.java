/*
 * Plain item with default properties and nothing added.
 */
package net.mcreator.pissandshit.item;

import net.minecraft.world.item.Item;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties());
	}
}
