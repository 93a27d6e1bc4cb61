/*
 * Leaves block: m_60978_ gets 0.2, and m_60955_ is chained on with no argument.
 */
package net.mcreator.pissandshit.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BoogerLeavesBlock extends LeavesBlock {
	public BoogerLeavesBlock() {
		super(Properties.m_284310_().m_60978_(0.2F).m_60955_());
	}
}
