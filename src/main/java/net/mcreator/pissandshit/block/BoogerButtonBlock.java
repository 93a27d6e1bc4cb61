/*
 * Button that stays pressed for 30 ticks and, because of the final true, can also be pressed by
 * arrows.
 */
package net.mcreator.pissandshit.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BoogerButtonBlock extends ButtonBlock {
	public BoogerButtonBlock() {
		super(Properties.m_284310_().m_60910_().m_60978_(0.5F), BlockSetType.f_271198_, 30, true);
	}
}
