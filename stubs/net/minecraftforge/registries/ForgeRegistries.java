// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item", MOB_EFFECTS = "mob_effect", PARTICLE_TYPES = "particle_type";
	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
