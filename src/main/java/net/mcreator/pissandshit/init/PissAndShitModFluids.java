/*
 * Registers the source and flowing forms of the pee fluid. Both share one Properties object, which
 * links them to the fluid type, the bucket item and the liquid block. Every link is a supplier, so
 * none of them is looked up until later.
 */
package net.mcreator.pissandshit.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PissAndShitModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "piss_and_shit");
	public static final RegistryObject<FlowingFluid> PEE = REGISTRY.register("pee", () -> new ForgeFlowingFluid.Source(PissAndShitModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new ForgeFlowingFluid.Flowing(PissAndShitModFluids.PROPERTIES));
	/**
	 * This field must stay below PEE and FLOWING_PEE, because it reads them while the class is
	 * initialised. The lambdas above read this field only when they are called, and by then it has
	 * been set.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PissAndShitModFluidTypes.PEE_TYPE, PEE, FLOWING_PEE)
			.bucket(PissAndShitModItems.PEE_BUCKET).block(() -> (LiquidBlock) PissAndShitModBlocks.PEE.get());
}
