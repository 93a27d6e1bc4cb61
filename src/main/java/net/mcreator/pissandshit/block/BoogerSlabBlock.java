/*
 * Slab block that uses the same m_60913_ values as the planks, 2 and 3.
 */
package net.mcreator.pissandshit.block;

import net.minecraft.world.level.block.SlabBlock;

public class BoogerSlabBlock extends SlabBlock {
	public BoogerSlabBlock() {
		super(Properties.m_284310_().m_60913_(2F, 3F));
	}
}
