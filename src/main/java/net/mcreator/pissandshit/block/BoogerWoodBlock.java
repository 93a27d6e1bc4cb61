/*
 * Pillar block set up the same way as the log, with m_60978_(2F) as its only setting.
 */
package net.mcreator.pissandshit.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BoogerWoodBlock extends RotatedPillarBlock {
	public BoogerWoodBlock() {
		super(Properties.m_284310_().m_60978_(2F));
	}
}
