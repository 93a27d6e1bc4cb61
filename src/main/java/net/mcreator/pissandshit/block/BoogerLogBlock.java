/*
 * Pillar block that can turn to any axis; its only setting is m_60978_ with 2.
 */
package net.mcreator.pissandshit.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BoogerLogBlock extends RotatedPillarBlock {
	public BoogerLogBlock() {
		super(Properties.m_284310_().m_60978_(2F));
	}
}
