/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pissandshit.item;

import net.minecraft.world.item.Item;

public class BladderStoneItem extends Item {
	public BladderStoneItem() {
		super(new Item.Properties());
	}
}
