/*
 * Pressure plate that reacts to any entity on it, because of Sensitivity.EVERYTHING; its
 * properties are the same as the button's.
 */
package net.mcreator.pissandshit.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BoogerPressurePlateBlock extends PressurePlateBlock {
	public BoogerPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60910_().m_60978_(0.5F), BlockSetType.f_271198_);
	}
}
