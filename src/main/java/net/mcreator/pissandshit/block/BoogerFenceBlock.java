/*
 * Fence block that uses the same m_60913_ values as the planks, 2 and 3.
 */
package net.mcreator.pissandshit.block;

import net.minecraft.world.level.block.FenceBlock;

public class BoogerFenceBlock extends FenceBlock {
	public BoogerFenceBlock() {
		super(Properties.m_284310_().m_60913_(2F, 3F));
	}
}
