/*
 * Fluid type built from default FluidType.Properties, with nothing else set.
 */
package net.mcreator.pissandshit.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PeeFluidType extends FluidType {
	public PeeFluidType() {
		super(FluidType.Properties.create());
	}
}
