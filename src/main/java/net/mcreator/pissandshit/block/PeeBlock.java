/*
 * Liquid block for the PEE source fluid. The fluid is passed as a supplier, so it is looked up
 * later rather than here.
 */
package net.mcreator.pissandshit.block;

import net.mcreator.pissandshit.init.PissAndShitModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PeeBlock extends LiquidBlock {
	public PeeBlock() {
		super(PissAndShitModFluids.PEE, Properties.m_284310_().m_60910_().m_60978_(100F));
	}
}
