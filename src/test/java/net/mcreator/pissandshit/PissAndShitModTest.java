/*
 * JUnit 4 tests that share one start-up of the mod. They check that some registry entries exist,
 * that two creative tabs hold the expected items at fixed positions, and that the pee droplet
 * provider returns a particle whose f_107216_ equals the ySpeed passed in.
 */
package net.mcreator.pissandshit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.mcreator.pissandshit.init.PissAndShitModFluidTypes;
import net.mcreator.pissandshit.init.PissAndShitModFluids;
import net.mcreator.pissandshit.init.PissAndShitModItems;
import net.mcreator.pissandshit.init.PissAndShitModMobEffects;
import net.mcreator.pissandshit.init.PissAndShitModParticleTypes;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class PissAndShitModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class; every test then reads the static events that ModLoader
		// fills.
		ModLoader.main(new String[0]);
	}

	@Test
	public void registersWhatNoTabShows() {
		assertNotNull(PissAndShitModMobEffects.FAT.get());
		assertNotNull(PissAndShitModFluidTypes.PEE_TYPE.get());
		assertNotNull(PissAndShitModFluids.FLOWING_PEE.get());
	}

	@Test
	public void fillsThePeopTab() {
		// Index 15 depends on the order in which the peop tab generator adds its items, so
		// reordering them breaks this test.
		assertEquals(PissAndShitModItems.BLADDER_HOE.get(), ModLoader.PEOP.items().get(15));
	}

	@Test
	public void addsToTheBuildingBlocksTab() {
		assertEquals(PissAndShitModItems.BOOGER_BUTTON.get(), ModLoader.BUILDING_BLOCKS.items().get(6));
	}

	@Test
	public void peeDropletKeepsItsSpeed() {
		assertEquals(0.25, ModLoader.PARTICLES.providers.get(PissAndShitModParticleTypes.PEE_DROPLET.get()).m_6966_(null, null, 0, 0, 0, 0, 0.25, 0).f_107216_, 0);
	}
}
