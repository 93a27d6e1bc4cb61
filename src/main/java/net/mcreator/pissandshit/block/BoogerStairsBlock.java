/*
 * Stairs whose base state is the planks' default state. That state is fetched through a lambda, so
 * the planks block already exists when it is read.
 */
package net.mcreator.pissandshit.block;

import net.mcreator.pissandshit.init.PissAndShitModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BoogerStairsBlock extends StairBlock {
	public BoogerStairsBlock() {
		super(() -> PissAndShitModBlocks.BOOGER_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2F, 3F));
	}
}
