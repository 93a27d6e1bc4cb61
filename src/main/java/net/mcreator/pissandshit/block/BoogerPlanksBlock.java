/*
 * Plain Block with m_60913_ values 2 and 3; the stairs block uses its default state.
 */
package net.mcreator.pissandshit.block;

import net.minecraft.world.level.block.Block;

public class BoogerPlanksBlock extends Block {
	public BoogerPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2F, 3F));
	}
}
