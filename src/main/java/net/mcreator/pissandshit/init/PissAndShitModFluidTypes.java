package net.mcreator.pissandshit.init;

import net.mcreator.pissandshit.fluid.types.PeeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PissAndShitModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "piss_and_shit");
	/**
	 * Shares the name "pee" with the block. Ids only need to be unique within one registry, so
	 * this is allowed.
	 */
	public static final RegistryObject<FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new PeeFluidType());
}
