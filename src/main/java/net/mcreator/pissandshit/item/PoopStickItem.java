/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pissandshit.item;

import net.minecraft.world.item.Item;

public class PoopStickItem extends Item {
	public PoopStickItem() {
		super(new Item.Properties());
	}
}
