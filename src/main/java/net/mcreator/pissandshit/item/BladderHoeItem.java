/*
 * Iron-tier hoe with -2 attack damage and -1 attack speed.
 */
package net.mcreator.pissandshit.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BladderHoeItem extends HoeItem {
	public BladderHoeItem() {
		super(Tiers.IRON, -2, -1F, new Properties());
	}
}
