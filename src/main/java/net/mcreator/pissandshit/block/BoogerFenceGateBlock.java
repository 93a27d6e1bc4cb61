/*
 * Fence gate built with WoodType.f_61830_ and the same m_60913_ values as the planks, 2 and 3.
 */
package net.mcreator.pissandshit.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BoogerFenceGateBlock extends FenceGateBlock {
	public BoogerFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2F, 3F), WoodType.f_61830_);
	}
}
