/*
 * Iron-tier axe with 6 attack damage and -3.1 attack speed.
 */
package net.mcreator.pissandshit.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BladderAxeItem extends AxeItem {
	public BladderAxeItem() {
		super(Tiers.IRON, 6F, -3.1F, new Properties());
	}
}
