/*
 * Entry point for the mod with id piss_and_shit. Its constructor takes the mod event bus and gives
 * it to seven deferred registers: blocks, items, creative tabs, mob effects, particle types,
 * fluids and fluid types.
 */
package net.mcreator.pissandshit;

import net.mcreator.pissandshit.init.PissAndShitModBlocks;
import net.mcreator.pissandshit.init.PissAndShitModFluidTypes;
import net.mcreator.pissandshit.init.PissAndShitModFluids;
import net.mcreator.pissandshit.init.PissAndShitModItems;
import net.mcreator.pissandshit.init.PissAndShitModMobEffects;
import net.mcreator.pissandshit.init.PissAndShitModParticleTypes;
import net.mcreator.pissandshit.init.PissAndShitModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("piss_and_shit")
public class PissAndShitMod {
	public PissAndShitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached to the bus here, while the mod is being built; a register
		// left out of this list would never create its entries.
		PissAndShitModBlocks.REGISTRY.register(bus);
		PissAndShitModItems.REGISTRY.register(bus);
		PissAndShitModTabs.REGISTRY.register(bus);
		PissAndShitModMobEffects.REGISTRY.register(bus);
		PissAndShitModParticleTypes.REGISTRY.register(bus);
		PissAndShitModFluids.REGISTRY.register(bus);
		PissAndShitModFluidTypes.REGISTRY.register(bus);
	}
}
