/*
 * Iron-tier pickaxe with 1 attack damage and -2.8 attack speed.
 */
package net.mcreator.pissandshit.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BladderPickaxeItem extends PickaxeItem {
	public BladderPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Properties());
	}
}
