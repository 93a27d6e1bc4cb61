/*
 * Plain Block subclass like the stone block, but m_60913_ gets 3 and 3 instead of 5 and 6.
 */
package net.mcreator.pissandshit.block;

import net.minecraft.world.level.block.Block;

public class BladderStoneOreBlock extends Block {
	public BladderStoneOreBlock() {
		super(Properties.m_284310_().m_60913_(3F, 3F));
	}
}
