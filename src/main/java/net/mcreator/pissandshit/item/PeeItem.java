/*
 * Bucket item that places the PEE source fluid; m_41487_ is given 1.
 */
package net.mcreator.pissandshit.item;

import net.mcreator.pissandshit.init.PissAndShitModFluids;
import net.minecraft.world.item.BucketItem;

public class PeeItem extends BucketItem {
	public PeeItem() {
		super(PissAndShitModFluids.PEE, new Properties().m_41487_(1));
	}
}
