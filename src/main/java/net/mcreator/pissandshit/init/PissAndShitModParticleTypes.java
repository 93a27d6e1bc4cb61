/*
 * Registers the pee_droplet particle type, which carries no extra data. The client particle class
 * binds its provider to this type, so spawning it on the client creates the droplet particle.
 */
package net.mcreator.pissandshit.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PissAndShitModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "piss_and_shit");
	public static final RegistryObject<SimpleParticleType> PEE_DROPLET = REGISTRY.register("pee_droplet", () -> new SimpleParticleType(false));
}
