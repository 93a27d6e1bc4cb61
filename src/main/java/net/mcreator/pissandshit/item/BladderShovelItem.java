/*
 * Iron-tier shovel with 1.5 attack damage and -3 attack speed.
 */
package net.mcreator.pissandshit.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BladderShovelItem extends ShovelItem {
	public BladderShovelItem() {
		super(Tiers.IRON, 1.5F, -3F, new Properties());
	}
}
