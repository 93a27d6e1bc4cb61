/*
 * Plain Block subclass with no behaviour of its own; its one setting is m_60913_ with 5 and 6.
 */
package net.mcreator.pissandshit.block;

import net.minecraft.world.level.block.Block;

public class BladderStoneBlockBlock extends Block {
	public BladderStoneBlockBlock() {
		super(Properties.m_284310_().m_60913_(5F, 6F));
	}
}
