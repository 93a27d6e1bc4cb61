// Stand-in.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.pissandshit.PissAndShitMod;
import net.mcreator.pissandshit.init.PissAndShitModItems;
import net.mcreator.pissandshit.init.PissAndShitModParticles;
import net.mcreator.pissandshit.init.PissAndShitModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static BuildCreativeModeTabContentsEvent PEOP, BUILDING_BLOCKS;
	public static RegisterParticleProvidersEvent PARTICLES;
	/**
	 * Forge's ModLoader has no such entry point; this one builds the mod, posts two events and
	 * runs the peop tab generator itself.
	 */
	public static void main(String[] args) throws Exception {
		new PissAndShitMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(PissAndShitModTabs.class);
		bus.register(PissAndShitModParticles.class);
		bus.post(PARTICLES = new RegisterParticleProvidersEvent());
		bus.post(BUILDING_BLOCKS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_));
		PissAndShitModTabs.PEOP.get().generator().accept(null, PEOP = new BuildCreativeModeTabContentsEvent("peop"));
		Map<Object, String> names = new HashMap<>();
		PissAndShitModItems.REGISTRY.getEntries().forEach(item -> names.put(item.get(), item.getId().m_135815_()));
		for (var tab : List.of(PEOP, BUILDING_BLOCKS))
			System.out.println(tab.getTabKey() + " tab: " + tab.items().stream().map(names::get).toList());
		System.out.println("particle providers: " + PARTICLES.providers);
	}
}
