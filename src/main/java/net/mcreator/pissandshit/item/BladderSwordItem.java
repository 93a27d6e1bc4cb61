/*
 * Iron-tier sword with 3 attack damage and -2.4 attack speed.
 */
package net.mcreator.pissandshit.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BladderSwordItem extends SwordItem {
	public BladderSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties());
	}
}
