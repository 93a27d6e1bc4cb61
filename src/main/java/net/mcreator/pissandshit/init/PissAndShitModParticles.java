/*
 * A client-only, mod-bus listener. When particle providers are collected, it binds the pee droplet
 * type to the droplet particle's provider method, which receives the sprite set loaded for that
 * type.
 */
package net.mcreator.pissandshit.init;

import net.mcreator.pissandshit.client.particle.PeeDropletParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PissAndShitModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event fires.
		event.registerSpriteSet(PissAndShitModParticleTypes.PEE_DROPLET.get(), PeeDropletParticle::provider);
	}
}
