/*
 * Plain item built from default properties with nothing overridden.
 */
package net.mcreator.pissandshit.item;

import net.minecraft.world.item.Item;

public class SnotBallItem extends Item {
	public SnotBallItem() {
		super(new Item.Properties());
	}
}
